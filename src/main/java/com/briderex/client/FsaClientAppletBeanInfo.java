/*
 * Describes the applet bean com.briderex.client.FsaClientApplet to the JavaBeans Introspector by
 * hand, listing chosen properties and methods instead of letting reflection find them. Each
 * descriptor builder first resolves a public method on the bean class by its exact signature. If
 * that fails, it resolves the method by name and argument count through findMethod, then wraps the
 * result in a MethodDescriptor or PropertyDescriptor with readable display names.
 * getPropertyDescriptors and getMethodDescriptors gather a fixed set of these builders into
 * arrays, and getAdditionalBeanInfo adds the superclass's introspected info so inherited features
 * are merged in. Failures inside the builders go to handleException, which does nothing, so a
 * builder that cannot finish returns null or a partly filled descriptor. The Class objects used in
 * signatures are loaded by name once and cached in static fields that all builders share.
 */
package com.briderex.client;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as icons or the default
 * property and event indexes, keeps the base class answer. That answer is null or -1, and the
 * Introspector then works out that aspect itself.
 */
public class FsaClientAppletBeanInfo extends SimpleBeanInfo {


//-------------------------------------------------------------------------
public MethodDescriptor alert_javalangStringMethodDescriptor()
{
  // Builds the descriptor for alert(String). mDesc starts as null and stays null if something
  // escapes both inner catch blocks, and that null is what getMethodDescriptors stores in slot 0.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      // Reads the cached String class. On first use it loads the class through lookupClass and
      // stores it, so later builders skip Class.forName; if loading fails, the Error thrown lands
      // in the catch below.
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      // getMethod matches only public methods, declared or inherited, whose parameter types equal
      // params exactly. Any other case throws NoSuchMethodException, which sends control to the
      // name-based fallback.
      meth = getBeanClass().getMethod("alert", params);
    } catch (Throwable th) {
      handleException(th);
      // The fallback ignores parameter types, so it can return any public one-argument alert
      // overload. It returns null when no method of that name and arity exists.
      meth = findMethod(getBeanClass(), "alert", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      // The descriptor name is a positional label, arg1 for the first parameter, while the display
      // name "str" is the label tools show to users.
      pds[0].setName("arg1");
      pds[0].setDisplayName("str");
      // If this two-argument constructor throws, the catch below builds a plain descriptor for the
      // same method without the parameter labels.
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    // Anything still thrown, including a failure of the plain constructor, ends here and leaves
    // mDesc as null.
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor testMethod_javalangStringMethodDescriptor()
{
  // Builds the descriptor for testMethod(String), with the same exact-then-by-arity lookup as
  // alert and the single parameter shown as "str"; it returns null if every attempt fails.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("testMethod", params);
    } catch (Throwable th) {
      handleException(th);
      // With one argument expected, this picks the first public testMethod that takes one
      // parameter of any type.
      meth = findMethod(getBeanClass(), "testMethod", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("str");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor callValidationFunction_javalangString_javalangString_int_javalangString_javalangStringMethodDescriptor()
{
  // Builds the descriptor for callValidationFunction(String, String, int, String, String), the
  // widest signature here, with five labelled parameters. getMethodDescriptors stores the result
  // in slot 2.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[5];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      params[1] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      // Integer.TYPE is the primitive int class, not java.lang.Integer, so an overload taking
      // Integer would not match the exact lookup and only the fallback could reach it.
      params[2] = Integer.TYPE;
      params[3] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      params[4] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("callValidationFunction", params);
    } catch (Throwable th) {
      handleException(th);
      // The fallback matches the name and a count of five parameters, so any five-argument public
      // overload of callValidationFunction qualifies.
      meth = findMethod(getBeanClass(), "callValidationFunction", 5);
    }
    try {
      // The descriptor order must follow params: arg1 to arg5 label className, fieldName, index,
      // oldValue and newValue in that order, so reordering one array means reordering the other.
      ParameterDescriptor pds[] = new ParameterDescriptor[5];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("className");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("arg2");
      pds[1].setDisplayName("fieldName");
      pds[2] = new ParameterDescriptor();
      pds[2].setName("arg3");
      pds[2].setDisplayName("index");
      pds[3] = new ParameterDescriptor();
      pds[3].setName("arg4");
      pds[3].setDisplayName("oldValue");
      pds[4] = new ParameterDescriptor();
      pds[4].setName("arg5");
      pds[4].setDisplayName("newValue");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public PropertyDescriptor componentOrientationPropertyDescriptor()
{
  // Builds the only descriptor in this class with both a getter and a setter plus a fixed list of
  // allowed values. getPropertyDescriptors places it first, in slot 0.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        // A zero-length parameter array makes getMethod look for the no-argument
        // getComponentOrientation.
        readMeth = getBeanClass().getMethod("getComponentOrientation", params);
      } catch (Throwable th) {
        handleException(th);
        readMeth = findMethod(getBeanClass(), "getComponentOrientation", 0);
      }
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        // Loads java.awt.ComponentOrientation on first use and caches it in
        // componentOrientationClass for the setter's signature.
        params[0] = (componentOrientationClass != null ? componentOrientationClass : (componentOrientationClass = lookupClass("java.awt.ComponentOrientation")));
        writeMeth = getBeanClass().getMethod("setComponentOrientation", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setComponentOrientation", 1);
      }
      // This constructor checks that the getter's return type and the setter's parameter type
      // agree; a mismatch throws IntrospectionException, which sends control to the
      // naming-convention fallback below.
      pd = new PropertyDescriptor("componentOrientation", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      // This constructor searches the bean class for isComponentOrientation or
      // getComponentOrientation and for setComponentOrientation. It throws IntrospectionException
      // if they are missing, and the outer catch then leaves pd null.
      pd = new PropertyDescriptor("componentOrientation", getBeanClass());
    }
    // Holds three allowed values as triples of display text, the actual constant and the Java
    // expression that yields it. Three constants times three entries gives nine slots, constant k
    // sitting at 3k to 3k+2, so RIGHT_TO_LEFT fills slots 6, 7 and 8.
    Object enum0_[] = new Object[9];
    enum0_[0] = "UNKNOWN";
    enum0_[1] = ComponentOrientation.UNKNOWN;
    enum0_[2] = "java.awt.ComponentOrientation.UNKNOWN";
    enum0_[3] = "LEFT_TO_RIGHT";
    enum0_[4] = ComponentOrientation.LEFT_TO_RIGHT;
    enum0_[5] = "java.awt.ComponentOrientation.LEFT_TO_RIGHT";
    enum0_[6] = "RIGHT_TO_LEFT";
    enum0_[7] = ComponentOrientation.RIGHT_TO_LEFT;
    enum0_[8] = "java.awt.ComponentOrientation.RIGHT_TO_LEFT";
    // Tools read the list under the attribute name "enumerationValues". If pd is still null here,
    // the call throws NullPointerException, the outer catch swallows it, and the method returns
    // null.
    pd.setValue("enumerationValues", enum0_);
  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public MethodDescriptor fieldExists_javalangString_intMethodDescriptor()
{
  // Builds the descriptor for fieldExists(String, int), whose parameters show as fieldName and
  // index; getMethodDescriptors puts it in slot 3.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[2];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      params[1] = Integer.TYPE;
      meth = getBeanClass().getMethod("fieldExists", params);
    } catch (Throwable th) {
      handleException(th);
      // Finds a public fieldExists with two parameters of any types when the exact String-and-int
      // signature is absent.
      meth = findMethod(getBeanClass(), "fieldExists", 2);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[2];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("fieldName");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("arg2");
      pds[1].setDisplayName("index");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
/**
 * Help routine to locate a specified method in a Class object.
 * @param cls Class to scan
 * @param name Method name to locate
 */
public static Method findMethod(Class cls, String name, int argCount) {
    // getMethods returns public methods only, including inherited ones, and the loop returns the
    // first whose parameter count and name both match. The order of that array is not defined, so
    // when two overloads share a name and arity, as the two three-argument setFieldVisibility
    // methods do, which one comes back is not predictable.
    try {
        java.lang.reflect.Method methodList[] = cls.getMethods();
        for (int i = 0; i < methodList.length; i++) {
            Method method = methodList[i];
            // Parameter types are never compared, only how many there are; for example, name
            // "main" with count 1 matches main(String[]) as readily as any other one-argument
            // main.
            if(method.getParameterTypes().length == argCount && 
                           method.getName().equals(name))
                return method;
        }
        // Reached when no public method has both the name and the count, so the caller receives
        // null.
        return null;
    } catch (Throwable th) {
        // just hide all the errors: worst case, the method returned will be null.
        return null;
    }
}

/**
 * Gets the bean's <code>BeanInfo</code>s.
 *
 * @return BeanInfo array.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    // Takes the superclass from this class's own BeanDescriptor rather than from getBeanClass.
    Class superClass = null;
    try {
        // If getBeanDescriptor returned null because the bean class could not be loaded, the
        // dereference throws and the catch returns null, meaning no additional info.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable th) {
        return null;
    }
    BeanInfo superBeanInfo = null;
    try {
       // Introspector.getBeanInfo walks the superclass and its ancestors and builds their full
       // info. That is what lets the applet's inherited properties and methods appear alongside
       // the hand-written ones.
       superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException ex) {
      // An introspection failure on the superclass is treated as having nothing extra to add.
      superBeanInfo = null;
    }
    if (superBeanInfo != null) {
        // Wraps the superclass info in a one-element array, the form the BeanInfo contract uses
        // for additional info.
        BeanInfo[] retval = new BeanInfo[1];
        retval[0] = superBeanInfo;
        return retval;
    }
    // Null here tells the Introspector there is no additional BeanInfo to merge.
    return null;
}
//------------------------------------------------------------------------------
/**
 *  This method returns the Class object associated with the class that we are
 *  describing.
 */
public static Class getBeanClass() {
  // Loads the bean class lazily and caches it in appletClass. This method has no try, so a
  // NoClassDefFoundError from lookupClass reaches the caller; in the builders, their catch blocks
  // absorb it.
  return (appletClass != null ? appletClass : (appletClass = lookupClass("com.briderex.client.FsaClientApplet")));
}
//------------------------------------------------------------------------------
/**
 *  This method returns the bean class name reported by this bean info.
 */
public static String getBeanClassName() {
    // Returns a constant name without loading anything, so it answers even when the bean class
    // itself cannot be loaded.
    return "com.briderex.client.FsaClientApplet";
}
//------------------------------------------------------------------------------
/**
 *  This method returns the bean's BeanDescriptor, or null if no information is
 *  available.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDesc = null;
    try {
      // Uses the same appletClass cache as getBeanClass, with the lookup written inline.
      Class cls = (appletClass != null ? appletClass : (appletClass = lookupClass("com.briderex.client.FsaClientApplet")));
        // Builds a descriptor with no customizer class. The empty catch below turns any load or
        // construction failure into a null return.
        beanDesc = new BeanDescriptor(cls);
    } catch(Throwable th) {

    }
    return beanDesc;
}
//------------------------------------------------------------------------------
/**
 *  This method returns the bean's EventSetDescriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor eventSets[] = null;
    try {
        // An empty but non-null array states that the bean has no event sets. A null would instead
        // leave the Introspector to find listener registration methods by reflection.
        eventSets = new EventSetDescriptor[ 0 ];

        return eventSets;
    } catch (Throwable th) {
        handleException(th);
        // Only reachable if allocating the empty array itself fails.
        return null;
    }
}
//-------------------------------------------------------------------------
public MethodDescriptor getFieldValue_javalangString_intMethodDescriptor()
{
  // Builds the descriptor for getFieldValue(String, int), whose parameters show as fieldName and
  // index; it fills slot 4 of the method list.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[2];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      params[1] = Integer.TYPE;
      meth = getBeanClass().getMethod("getFieldValue", params);
    } catch (Throwable th) {
      handleException(th);
      // Matches any public two-parameter getFieldValue when the exact signature lookup throws.
      meth = findMethod(getBeanClass(), "getFieldValue", 2);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[2];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("fieldName");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("arg2");
      pds[1].setDisplayName("index");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
/**
 *  This method returns the bean's MethodDescriptors
 */
public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor methods[] = null;
    try {
        // Holds ten slots, each filled in a fixed order by one builder. A slot holds whatever its
        // builder returned, which is null when that builder failed. Adding a method means raising
        // the size and assigning the new slot, or the assignment throws
        // ArrayIndexOutOfBoundsException and the whole method returns null.
        methods = new MethodDescriptor[ 10 ];
        methods[0] = alert_javalangStringMethodDescriptor();
        methods[1] = testMethod_javalangStringMethodDescriptor();
        methods[2] = callValidationFunction_javalangString_javalangString_int_javalangString_javalangStringMethodDescriptor();
        methods[3] = fieldExists_javalangString_intMethodDescriptor();
        methods[4] = getFieldValue_javalangString_intMethodDescriptor();
        methods[5] = getNumFields_javalangStringMethodDescriptor();
        methods[6] = runJavascript_javalangStringMethodDescriptor();
        methods[7] = setFieldValue_javalangString_int_javalangStringMethodDescriptor();
        methods[8] = setFieldVisibility_javalangString_int_intMethodDescriptor();
        methods[9] = setFocus_javalangString_intMethodDescriptor();
        // Reached only when all ten builder calls completed; each builder catches its own errors,
        // so one failing entry does not stop the rest.
        return methods;
    } catch (Throwable th) {
        handleException(th);
        return null;
    }
}
//-------------------------------------------------------------------------
public MethodDescriptor getNumFields_javalangStringMethodDescriptor()
{
  // Builds the descriptor for getNumFields(String), whose single parameter shows as fieldName; it
  // fills slot 5 of the method list.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("getNumFields", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "getNumFields", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("fieldName");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
/**
 *  This method returns the bean's PropertyDescriptor's
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor pds[] = null;
    try {
        // The size, 20, must equal the number of assignments below; a larger array would leave
        // trailing null slots and a smaller one would make this method return null. Several listed
        // properties are write-only, having a setter but no getter, such as htmlServletUrl and the
        // ls reply and parameter properties, while others such as OK and jvmVersion are read-only.
        pds = new PropertyDescriptor[ 20 ];
        pds[0] = componentOrientationPropertyDescriptor();
        pds[1] = htmlServletReturnedHtmlPropertyDescriptor();
        pds[2] = htmlServletUrlPropertyDescriptor();
        pds[3] = lsFieldExistsReplyPropertyDescriptor();
        pds[4] = lsGetFieldValueReplyPropertyDescriptor();
        pds[5] = lsGetNumFieldsReplyPropertyDescriptor();
        pds[6] = lsSetFieldValueReplyPropertyDescriptor();
        pds[7] = lsSetFieldVisibilityReplyPropertyDescriptor();
        pds[8] = lsSetFocusReplyPropertyDescriptor();
        pds[9] = lsValidatorFieldIndexParameterPropertyDescriptor();
        pds[10] = lsValidatorFieldNameParameterPropertyDescriptor();
        pds[11] = lsValidatorFunctionNameParameterPropertyDescriptor();
        pds[12] = lsValidatorNewValueParameterPropertyDescriptor();
        pds[13] = lsValidatorOldValueParameterPropertyDescriptor();
        pds[14] = lsValidatorReturnValuePropertyDescriptor();
        pds[15] = OKPropertyDescriptor();
        pds[16] = jvmVersionPropertyDescriptor();
        pds[17] = appletStatusPropertyDescriptor();
        pds[18] = jvmVendorPropertyDescriptor();
        pds[19] = testPropertyPropertyDescriptor();
        // Slot positions also define property indexes, and getDefaultPropertyIndex is not
        // overridden, so no slot is marked as the default.
        return pds;
    } catch (Throwable th) {
        handleException(th);
        return null;
    }
}
//-------------------------------------------------------------------------
public MethodDescriptor getValidationReturnValueMethodDescriptor()
{
  // Builds the descriptor for the no-argument getValidationReturnValue. The parameter descriptor
  // array is empty to match.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[0];
      meth = getBeanClass().getMethod("getValidationReturnValue", params);
    } catch (Throwable th) {
      handleException(th);
      // With zero expected arguments, the fallback returns the first public
      // getValidationReturnValue that takes no parameters.
      meth = findMethod(getBeanClass(), "getValidationReturnValue", 0);
    }
    try {
      // A zero-length descriptor array must go with a zero-parameter method; the arrays' lengths
      // correspond.
      ParameterDescriptor pds[] = new ParameterDescriptor[0];
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
private void handleException(Throwable th) {
    // errors are ignored
}
/**
 *  This method returns the Java Class object associated with the specified
 *  String classname.
 */
private static Class lookupClass(String name) {
    // Turns the checked ClassNotFoundException into an unchecked Error, so lookupClass can be
    // called inside the conditional expressions that fill the static caches. Every caller either
    // catches Throwable or lets the Error propagate.
    try {
        // Class.forName with a single argument resolves the name through the class loader that
        // defined this class.
        return Class.forName(name);
    } catch (ClassNotFoundException cnfx) {
        // Keeps the missing class's message, which names the class, in the Error.
        throw new NoClassDefFoundError(cnfx.getMessage());
    }
}

//-------------------------------------------------------------------------
public PropertyDescriptor htmlServletReturnedHtmlPropertyDescriptor()
{
  // Builds a read-only property: only getHtmlServletReturnedHtml is looked up, and the write
  // method is left null.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        readMeth = getBeanClass().getMethod("getHtmlServletReturnedHtml", params);
      } catch (Throwable th) {
        handleException(th);
        // A zero-argument fallback that picks any public getHtmlServletReturnedHtml with no
        // parameters.
        readMeth = findMethod(getBeanClass(), "getHtmlServletReturnedHtml", 0);
      }
      Method writeMeth = null;


      // With a null write method, the property type comes from the getter's return type alone.
      pd = new PropertyDescriptor("htmlServletReturnedHtml", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      // The naming-convention constructor requires a setter as well, so this fallback can only
      // succeed if setHtmlServletReturnedHtml exists; otherwise pd ends up null.
      pd = new PropertyDescriptor("htmlServletReturnedHtml", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor htmlServletUrlPropertyDescriptor()
{
  // Builds a write-only property: readMeth stays null and only setHtmlServletUrl(String) is looked
  // up, so the property type comes from that setter's parameter.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setHtmlServletUrl", params);
      } catch (Throwable th) {
        handleException(th);
        // Accepts any public one-argument setHtmlServletUrl when no String overload matches
        // exactly.
        writeMeth = findMethod(getBeanClass(), "setHtmlServletUrl", 1);
      }
      pd = new PropertyDescriptor("htmlServletUrl", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("htmlServletUrl", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public MethodDescriptor javascriptCommand_javalangStringMethodDescriptor()
{
  // Builds the descriptor for javascriptCommand(String), whose single parameter shows as command.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("javascriptCommand", params);
    } catch (Throwable th) {
      handleException(th);
      // The one-argument fallback for javascriptCommand, used when the String-typed lookup throws.
      meth = findMethod(getBeanClass(), "javascriptCommand", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("command");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor()
{
  // Builds the descriptor for keyPressed(KeyEvent), whose event parameter shows as e.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      // Loads java.awt.event.KeyEvent once and caches it in keyEventClass, which the keyReleased
      // and keyTyped builders reuse.
      params[0] = (keyEventClass != null ? keyEventClass : (keyEventClass = lookupClass("java.awt.event.KeyEvent")));
      meth = getBeanClass().getMethod("keyPressed", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "keyPressed", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor()
{
  // Builds the descriptor for keyReleased(KeyEvent), reusing the cached KeyEvent class and the
  // label e.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (keyEventClass != null ? keyEventClass : (keyEventClass = lookupClass("java.awt.event.KeyEvent")));
      meth = getBeanClass().getMethod("keyReleased", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "keyReleased", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor()
{
  // Builds the descriptor for keyTyped(KeyEvent); like the other key handlers, it returns null if
  // neither lookup nor construction succeeds.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (keyEventClass != null ? keyEventClass : (keyEventClass = lookupClass("java.awt.event.KeyEvent")));
      meth = getBeanClass().getMethod("keyTyped", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "keyTyped", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsFieldExistsReplyPropertyDescriptor()
{
  // Builds a write-only boolean property backed only by setLsFieldExistsReply;
  // getPropertyDescriptors stores it in slot 3.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        // boolean.class is the same primitive class as Boolean.TYPE, so a setter taking
        // java.lang.Boolean does not match the exact lookup.
        params[0] = boolean.class;
        writeMeth = getBeanClass().getMethod("setLsFieldExistsReply", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsFieldExistsReply", 1);
      }
      pd = new PropertyDescriptor("lsFieldExistsReply", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      // The convention fallback looks for isLsFieldExistsReply or getLsFieldExistsReply along with
      // the setter, so for a setter-only property it ends in the outer catch and a null result.
      pd = new PropertyDescriptor("lsFieldExistsReply", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsGetFieldValueReplyPropertyDescriptor()
{
  // Builds a write-only String property backed by setLsGetFieldValueReply, stored in slot 4 of the
  // property list.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setLsGetFieldValueReply", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsGetFieldValueReply", 1);
      }
      pd = new PropertyDescriptor("lsGetFieldValueReply", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsGetFieldValueReply", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsGetNumFieldsReplyPropertyDescriptor()
{
  // Builds a write-only int property backed by setLsGetNumFieldsReply(int), stored in slot 5.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = Integer.TYPE;
        writeMeth = getBeanClass().getMethod("setLsGetNumFieldsReply", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsGetNumFieldsReply", 1);
      }
      pd = new PropertyDescriptor("lsGetNumFieldsReply", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsGetNumFieldsReply", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsNumFieldsReplyPropertyDescriptor()
{
  // Builds a write-only int property named lsNumFieldsReply from setLsNumFieldsReply(int), looked
  // up the same way as its siblings.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = Integer.TYPE;
        writeMeth = getBeanClass().getMethod("setLsNumFieldsReply", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsNumFieldsReply", 1);
      }
      pd = new PropertyDescriptor("lsNumFieldsReply", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsNumFieldsReply", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsSetFieldValueReplyPropertyDescriptor()
{
  // Builds a write-only boolean property backed by setLsSetFieldValueReply, stored in slot 6.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = boolean.class;
        writeMeth = getBeanClass().getMethod("setLsSetFieldValueReply", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsSetFieldValueReply", 1);
      }
      pd = new PropertyDescriptor("lsSetFieldValueReply", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsSetFieldValueReply", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsSetFieldVisibilityReplyPropertyDescriptor()
{
  // Builds a write-only boolean property backed by setLsSetFieldVisibilityReply, stored in slot 7.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = boolean.class;
        writeMeth = getBeanClass().getMethod("setLsSetFieldVisibilityReply", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsSetFieldVisibilityReply", 1);
      }
      pd = new PropertyDescriptor("lsSetFieldVisibilityReply", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsSetFieldVisibilityReply", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsSetFocusReplyPropertyDescriptor()
{
  // Builds a write-only boolean property backed by setLsSetFocusReply, stored in slot 8.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = boolean.class;
        writeMeth = getBeanClass().getMethod("setLsSetFocusReply", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsSetFocusReply", 1);
      }
      pd = new PropertyDescriptor("lsSetFocusReply", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsSetFocusReply", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsValidationFieldIndexPropertyDescriptor()
{
  // Builds a write-only int property named lsValidationFieldIndex from
  // setLsValidationFieldIndex(int).
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = Integer.TYPE;
        writeMeth = getBeanClass().getMethod("setLsValidationFieldIndex", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsValidationFieldIndex", 1);
      }
      pd = new PropertyDescriptor("lsValidationFieldIndex", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsValidationFieldIndex", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsValidatorFieldIndexParameterPropertyDescriptor()
{
  // Builds a write-only int property backed by setLsValidatorFieldIndexParameter, stored in slot
  // 9.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = Integer.TYPE;
        writeMeth = getBeanClass().getMethod("setLsValidatorFieldIndexParameter", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsValidatorFieldIndexParameter", 1);
      }
      pd = new PropertyDescriptor("lsValidatorFieldIndexParameter", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsValidatorFieldIndexParameter", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsValidatorFieldNameParameterPropertyDescriptor()
{
  // Builds a write-only String property backed by setLsValidatorFieldNameParameter, stored in slot
  // 10.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setLsValidatorFieldNameParameter", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsValidatorFieldNameParameter", 1);
      }
      pd = new PropertyDescriptor("lsValidatorFieldNameParameter", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsValidatorFieldNameParameter", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsValidatorFunctionNameParameterPropertyDescriptor()
{
  // Builds a write-only String property backed by setLsValidatorFunctionNameParameter, stored in
  // slot 11.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setLsValidatorFunctionNameParameter", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsValidatorFunctionNameParameter", 1);
      }
      pd = new PropertyDescriptor("lsValidatorFunctionNameParameter", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsValidatorFunctionNameParameter", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsValidatorNewValueParameterPropertyDescriptor()
{
  // Builds a write-only String property backed by setLsValidatorNewValueParameter, stored in slot
  // 12.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setLsValidatorNewValueParameter", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsValidatorNewValueParameter", 1);
      }
      pd = new PropertyDescriptor("lsValidatorNewValueParameter", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsValidatorNewValueParameter", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsValidatorOldValueParameterPropertyDescriptor()
{
  // Builds a write-only String property backed by setLsValidatorOldValueParameter, stored in slot
  // 13.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setLsValidatorOldValueParameter", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setLsValidatorOldValueParameter", 1);
      }
      pd = new PropertyDescriptor("lsValidatorOldValueParameter", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsValidatorOldValueParameter", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor lsValidatorReturnValuePropertyDescriptor()
{
  // Builds a read-only property from getLsValidatorReturnValue, stored in slot 14; only the getter
  // is looked up.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        readMeth = getBeanClass().getMethod("getLsValidatorReturnValue", params);
      } catch (Throwable th) {
        handleException(th);
        readMeth = findMethod(getBeanClass(), "getLsValidatorReturnValue", 0);
      }
      Method writeMeth = null;


      // With only a getter, the descriptor's type is the getter's return type.
      pd = new PropertyDescriptor("lsValidatorReturnValue", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("lsValidatorReturnValue", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public MethodDescriptor main_javalangString__MethodDescriptor()
{
  // Builds the descriptor for the static main(String[]); getMethod finds static methods as well,
  // and the array parameter shows as args.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      // "[Ljava.lang.String;" is the binary name Class.forName accepts for the String[] class; the
      // result is cached in stringArrayClass.
      params[0] = (stringArrayClass != null ? stringArrayClass : (stringArrayClass = lookupClass("[Ljava.lang.String;")));
      meth = getBeanClass().getMethod("main", params);
    } catch (Throwable th) {
      handleException(th);
      // Falls back to any public one-argument main, whatever its parameter type.
      meth = findMethod(getBeanClass(), "main", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("args");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor mouseClicked_javaawteventMouseEventMethodDescriptor()
{
  // Builds the descriptor for mouseClicked(MouseEvent), whose event parameter shows as e.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      // Loads java.awt.event.MouseEvent once into mouseEventClass; all seven mouse builders share
      // it.
      params[0] = (mouseEventClass != null ? mouseEventClass : (mouseEventClass = lookupClass("java.awt.event.MouseEvent")));
      meth = getBeanClass().getMethod("mouseClicked", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "mouseClicked", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor mouseDragged_javaawteventMouseEventMethodDescriptor()
{
  // Builds the descriptor for mouseDragged(MouseEvent); it uses MouseEvent, not a separate motion
  // event class, in the signature.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (mouseEventClass != null ? mouseEventClass : (mouseEventClass = lookupClass("java.awt.event.MouseEvent")));
      meth = getBeanClass().getMethod("mouseDragged", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "mouseDragged", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor mouseEntered_javaawteventMouseEventMethodDescriptor()
{
  // Builds the descriptor for mouseEntered(MouseEvent), with the same two-stage lookup and label
  // e.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (mouseEventClass != null ? mouseEventClass : (mouseEventClass = lookupClass("java.awt.event.MouseEvent")));
      meth = getBeanClass().getMethod("mouseEntered", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "mouseEntered", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor mouseExited_javaawteventMouseEventMethodDescriptor()
{
  // Builds the descriptor for mouseExited(MouseEvent), returning null if both the lookup and the
  // construction fail.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (mouseEventClass != null ? mouseEventClass : (mouseEventClass = lookupClass("java.awt.event.MouseEvent")));
      meth = getBeanClass().getMethod("mouseExited", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "mouseExited", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor mouseMoved_javaawteventMouseEventMethodDescriptor()
{
  // Builds the descriptor for mouseMoved(MouseEvent), which, like mouseDragged, takes a MouseEvent
  // here.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (mouseEventClass != null ? mouseEventClass : (mouseEventClass = lookupClass("java.awt.event.MouseEvent")));
      meth = getBeanClass().getMethod("mouseMoved", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "mouseMoved", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor mousePressed_javaawteventMouseEventMethodDescriptor()
{
  // Builds the descriptor for mousePressed(MouseEvent), labelling its one parameter e.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (mouseEventClass != null ? mouseEventClass : (mouseEventClass = lookupClass("java.awt.event.MouseEvent")));
      meth = getBeanClass().getMethod("mousePressed", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "mousePressed", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor mouseReleased_javaawteventMouseEventMethodDescriptor()
{
  // Builds the descriptor for mouseReleased(MouseEvent), the last of the mouse handler builders.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (mouseEventClass != null ? mouseEventClass : (mouseEventClass = lookupClass("java.awt.event.MouseEvent")));
      meth = getBeanClass().getMethod("mouseReleased", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "mouseReleased", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("e");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public PropertyDescriptor OKPropertyDescriptor()
{
  // Builds a read-only property named OK from getOK, stored in slot 15 of the property list.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        readMeth = getBeanClass().getMethod("getOK", params);
      } catch (Throwable th) {
        handleException(th);
        readMeth = findMethod(getBeanClass(), "getOK", 0);
      }
      Method writeMeth = null;


      pd = new PropertyDescriptor("OK", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("OK", getBeanClass());
    }

    // Sets the display name after construction. If both attempts above left pd null, this call
    // throws, the outer catch absorbs it, and null is returned.
    pd.setDisplayName("return OK");

  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor jvmVersionPropertyDescriptor()
{
  // Builds a read-only property from getJvmVersion, stored in slot 16, with "return jvmVersion" as
  // its display name.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        readMeth = getBeanClass().getMethod("getJvmVersion", params);
      } catch (Throwable th) {
        handleException(th);
        readMeth = findMethod(getBeanClass(), "getJvmVersion", 0);
      }
      Method writeMeth = null;


      pd = new PropertyDescriptor("jvmVersion", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("jvmVersion", getBeanClass());
    }

    pd.setDisplayName("return jvmVersion");

  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor jvmVendorPropertyDescriptor()
{
  // Builds a read-only property from getJvmVendor, stored in slot 18, after appletStatus.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        readMeth = getBeanClass().getMethod("getJvmVendor", params);
      } catch (Throwable th) {
        handleException(th);
        readMeth = findMethod(getBeanClass(), "getJvmVendor", 0);
      }
      Method writeMeth = null;


      pd = new PropertyDescriptor("jvmVendor", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("jvmVendor", getBeanClass());
    }

    pd.setDisplayName("return jvmVendor");

  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor testPropertyPropertyDescriptor()
{
  // Builds a read-only property from getTestProperty, stored in the last slot, 19.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        readMeth = getBeanClass().getMethod("getTestProperty", params);
      } catch (Throwable th) {
        handleException(th);
        readMeth = findMethod(getBeanClass(), "getTestProperty", 0);
      }
      Method writeMeth = null;


      pd = new PropertyDescriptor("testProperty", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("testProperty", getBeanClass());
    }

    pd.setDisplayName("return testProperty");

  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor appletStatusPropertyDescriptor()
{
  // Builds a read-only property from getAppletStatus, stored in slot 17 with the display name
  // "return appletStatus".
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        readMeth = getBeanClass().getMethod("getAppletStatus", params);
      } catch (Throwable th) {
        handleException(th);
        readMeth = findMethod(getBeanClass(), "getAppletStatus", 0);
      }
      Method writeMeth = null;


      pd = new PropertyDescriptor("appletStatus", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("appletStatus", getBeanClass());
    }

    pd.setDisplayName("return appletStatus");

  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public MethodDescriptor replyButton_ActionEventsMethodDescriptor()
{
  // Builds the descriptor for the no-argument replyButton_ActionEvents, with an empty parameter
  // descriptor array.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[0];
      meth = getBeanClass().getMethod("replyButton_ActionEvents", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "replyButton_ActionEvents", 0);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[0];
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor replyToJavascript_javalangStringMethodDescriptor()
{
  // Builds the descriptor for replyToJavascript(String), whose single parameter shows as str.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("replyToJavascript", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "replyToJavascript", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("str");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor runJavascript_javalangStringMethodDescriptor()
{
  // Builds the descriptor for runJavascript(String), whose parameter shows as script;
  // getMethodDescriptors stores it in slot 6.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("runJavascript", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "runJavascript", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("script");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setFieldValue_javalangString_int_javalangStringMethodDescriptor()
{
  // Builds the descriptor for setFieldValue(String, int, String), whose parameters show as
  // fieldName, index and value; it fills slot 7 of the method list.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[3];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      params[1] = Integer.TYPE;
      params[2] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("setFieldValue", params);
    } catch (Throwable th) {
      handleException(th);
      // Matches any public three-parameter setFieldValue when the exact String, int, String
      // signature is absent.
      meth = findMethod(getBeanClass(), "setFieldValue", 3);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[3];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("fieldName");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("arg2");
      pds[1].setDisplayName("index");
      pds[2] = new ParameterDescriptor();
      pds[2].setName("arg3");
      pds[2].setDisplayName("value");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setFieldVisibility_javalangString_boolean_booleanMethodDescriptor()
{
  // Builds the descriptor for the setFieldVisibility overload taking a String and two booleans.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[3];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      params[1] = boolean.class;
      params[2] = boolean.class;
      meth = getBeanClass().getMethod("setFieldVisibility", params);
    } catch (Throwable th) {
      handleException(th);
      // Both setFieldVisibility overloads have three parameters, so this fallback may return the
      // String, int, int version, and the labels below would then be attached to that method.
      meth = findMethod(getBeanClass(), "setFieldVisibility", 3);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[3];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      // The display names repeat the positional names arg1 to arg3, so tools show no descriptive
      // labels for this overload.
      pds[0].setDisplayName("arg1");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("arg2");
      pds[1].setDisplayName("arg2");
      pds[2] = new ParameterDescriptor();
      pds[2].setName("arg3");
      pds[2].setDisplayName("arg3");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setFieldVisibility_javalangString_int_intMethodDescriptor()
{
  // Builds the descriptor for the setFieldVisibility overload taking a String and two ints,
  // labelled fieldName, fieldIndex and visibility; getMethodDescriptors stores it in slot 8.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[3];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      params[1] = Integer.TYPE;
      params[2] = Integer.TYPE;
      meth = getBeanClass().getMethod("setFieldVisibility", params);
    } catch (Throwable th) {
      handleException(th);
      // As with the boolean overload, a name-and-count match can land on either three-parameter
      // setFieldVisibility.
      meth = findMethod(getBeanClass(), "setFieldVisibility", 3);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[3];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("fieldName");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("arg2");
      pds[1].setDisplayName("fieldIndex");
      pds[2] = new ParameterDescriptor();
      pds[2].setName("arg3");
      pds[2].setDisplayName("visibility");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setFocus_javalangString_intMethodDescriptor()
{
  // Builds the descriptor for setFocus(String, int), whose parameters show as fieldName and index;
  // it fills slot 9, the last of the method list.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[2];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      params[1] = Integer.TYPE;
      meth = getBeanClass().getMethod("setFocus", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "setFocus", 2);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[2];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("fieldName");
      pds[1] = new ParameterDescriptor();
      pds[1].setName("arg2");
      pds[1].setDisplayName("index");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setValidationFieldIndex_intMethodDescriptor()
{
  // Builds the descriptor for setValidationFieldIndex(int), whose parameter shows as
  // validationFieldIndex.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = Integer.TYPE;
      meth = getBeanClass().getMethod("setValidationFieldIndex", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "setValidationFieldIndex", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("validationFieldIndex");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setValidationFieldName_javalangStringMethodDescriptor()
{
  // Builds the descriptor for setValidationFieldName(String), the same method that backs the
  // validationFieldName property further down.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("setValidationFieldName", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "setValidationFieldName", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("validationFieldName");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setValidationFunctionName_javalangStringMethodDescriptor()
{
  // Builds the descriptor for setValidationFunctionName(String), whose parameter shows as
  // validationFunctionName.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("setValidationFunctionName", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "setValidationFunctionName", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("validationFunctionName");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setValidationNewValue_javalangStringMethodDescriptor()
{
  // Builds the descriptor for setValidationNewValue(String), whose parameter shows as
  // validationNewValue.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("setValidationNewValue", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "setValidationNewValue", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("validationNewValue");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public MethodDescriptor setValidationOldValue_javalangStringMethodDescriptor()
{
  // Builds the descriptor for setValidationOldValue(String), whose parameter shows as
  // validationOldValue.
  MethodDescriptor mDesc = null;
  try {
    Method meth = null;
    try {
      java.lang.Class params[] = new java.lang.Class[1];
      params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
      meth = getBeanClass().getMethod("setValidationOldValue", params);
    } catch (Throwable th) {
      handleException(th);
      meth = findMethod(getBeanClass(), "setValidationOldValue", 1);
    }
    try {
      ParameterDescriptor pds[] = new ParameterDescriptor[1];
      pds[0] = new ParameterDescriptor();
      pds[0].setName("arg1");
      pds[0].setDisplayName("validationOldValue");
      mDesc = new MethodDescriptor(meth, pds);
    } catch (Throwable th) {
      handleException(th);
      mDesc = new MethodDescriptor(meth);
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return mDesc;
}
//-------------------------------------------------------------------------
public PropertyDescriptor validationFieldIndexPropertyDescriptor()
{
  // No reflective lookup runs before construction here, so both accessor references stay null. The
  // catch below falls back to getValidationFieldIndex or isValidationFieldIndex with
  // setValidationFieldIndex by naming convention.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;


      pd = new PropertyDescriptor("validationFieldIndex", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("validationFieldIndex", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor validationFieldNamePropertyDescriptor()
{
  // Builds a write-only String property from setValidationFieldName; it resolves the same method
  // as the setValidationFieldName method descriptor.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setValidationFieldName", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setValidationFieldName", 1);
      }
      pd = new PropertyDescriptor("validationFieldName", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("validationFieldName", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor validationFunctionNamePropertyDescriptor()
{
  // Builds a write-only String property from setValidationFunctionName, looked up exactly and then
  // by a count of one argument.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setValidationFunctionName", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setValidationFunctionName", 1);
      }
      pd = new PropertyDescriptor("validationFunctionName", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("validationFunctionName", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor validationNewValuePropertyDescriptor()
{
  // Builds a write-only String property from setValidationNewValue, with the read method left
  // null.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setValidationNewValue", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setValidationNewValue", 1);
      }
      pd = new PropertyDescriptor("validationNewValue", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("validationNewValue", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor validationOldValuePropertyDescriptor()
{
  // Builds a write-only String property from setValidationOldValue, with the read method left
  // null.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      Method writeMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[1];
        params[0] = (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
        writeMeth = getBeanClass().getMethod("setValidationOldValue", params);
      } catch (Throwable th) {
        handleException(th);
        writeMeth = findMethod(getBeanClass(), "setValidationOldValue", 1);
      }
      pd = new PropertyDescriptor("validationOldValue", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("validationOldValue", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
public PropertyDescriptor validationReturnValuePropertyDescriptor()
{
  // Builds a read-only property from getValidationReturnValue, the same getter the
  // getValidationReturnValue method descriptor resolves.
  PropertyDescriptor pd = null;
  try {
    try {
      Method readMeth = null;
      try {
        java.lang.Class params[] = new java.lang.Class[0];
        readMeth = getBeanClass().getMethod("getValidationReturnValue", params);
      } catch (Throwable th) {
        handleException(th);
        readMeth = findMethod(getBeanClass(), "getValidationReturnValue", 0);
      }
      Method writeMeth = null;


      pd = new PropertyDescriptor("validationReturnValue", readMeth, writeMeth);
    } catch (Throwable th) {
      handleException(th);
      pd = new PropertyDescriptor("validationReturnValue", getBeanClass());
    }


  } catch (Throwable th) {
    handleException(th);
  }
  return pd;
}
//-------------------------------------------------------------------------
static Class stringClass;
/**
 * Like stringClass above, each of these statics starts null and is filled the first time a builder
 * needs that class, then reused by every later builder; this one holds
 * java.awt.ComponentOrientation.
 */
static Class componentOrientationClass;
/**
 * Holds the bean class itself, filled by getBeanClass or getBeanDescriptor, whichever runs first.
 */
static Class appletClass;
/**
 * Holds java.awt.event.KeyEvent for the three key handler signatures.
 */
static Class keyEventClass;
/**
 * Holds the String[] class for the main signature.
 */
static Class stringArrayClass;
/**
 * Holds java.awt.event.MouseEvent for the seven mouse handler signatures.
 */
static Class mouseEventClass;
}
