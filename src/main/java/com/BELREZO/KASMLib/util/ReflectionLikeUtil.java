/*
 * Four static entry points read or write an instance or static field named by one combined owner,
 * name and descriptor string. As written, every body only throws a RuntimeException, so any call
 * fails at once.
 */
package com.BELREZO.KASMLib.util;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class ReflectionLikeUtil {

    public static Object GETFIELD(Object $java_lang_object, String $ownerDOTnameDOTdesc){
        throw new RuntimeException("ReflectionLikeWorker did not replace this method!");
    }
    public static Object GETSTATICFIELD(String $ownerDOTnameDOTdesc){
        throw new RuntimeException("ReflectionLikeWorker did not replace this method!");
    }
    
    public static void SETFIELD(Object $java_lang_object, Object $value, String $ownerDOTnameDOTdesc){
        throw new RuntimeException("ReflectionLikeWorker did not replace this method!");
    }
    
    // The value comes before the key string here.
    public static void SETSTATICFIELD(Object $value, String $ownerDOTnameDOTdesc){
        throw new RuntimeException("ReflectionLikeWorker did not replace this method!");
    }
}
