/*
 * Dispatches Kawa procedure calls for the Task1 form by integer selector. Each matchN method
 * checks an N-argument call's argument types. If they fit, it stores the arguments and the
 * procedure in the CallContext and returns 0; the applyN method for the same selector then casts
 * the arguments and calls a Task1 instance method or a static Task1 lambda. Selectors are split by
 * arity: one- and two-argument selectors (4 is in both), four-argument selectors 9 and 14, and
 * zero-argument selectors 16 to 150 except 144. Instance calls go through $main, so it must be set
 * before any of those selectors is applied; unlisted selectors go to ModuleBody.
 */
package com.solnovel.free4gdata;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the methods of Task1. */
public class Task1$frame extends ModuleBody
{
  /**
   * Task1 instance that receives every non-static call below; it is not assigned in this class, so
   * an instance-method selector applied while it is null fails with a NullPointerException, while
   * the static lambda selectors do not read it.
   */
  Task1 $main;
  
  /**
   * Runs a one-argument call after match1 accepted it, or when called directly; because a direct
   * call skips match1, each typed case casts again and reports a mismatch itself.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    // The selector is the integer the ModuleMethod was built with, so match1 and apply1 must list
    // the same selectors for arity one, or an accepted call would reach super.apply1.
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, paramObject);
    // Selector 4 also appears in apply2, so this procedure accepts one or two arguments; here only
    // the Symbol is passed on.
    case 4: 
      Symbol localSymbol;
      try
      {
        // The cast can only fail on a direct apply1 call, since match1 rejects non-Symbol
        // arguments for this selector before apply is reached.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the Scheme-side procedure name and the 1-based position of the bad
        // argument, wrapping the original ClassCastException.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol);
    // localSymbol is declared in case 4 but is in scope for the whole switch, so this case reuses
    // it and must assign it before use.
    case 6: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the shared Boolean constants so the caller receives an
      // Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // No cast: any object, including null, is passed straight through, matching the unchecked case
    // in match1.
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      // Values.empty stands for a call that produces no values, used for every void Task1 method
      // in this class.
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // match1 admits only a Throwable for this selector, but here the argument is passed on as an
    // Object without a cast, so a direct apply1 call can hand over any object.
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    // A value that is not a Bundle, such as a String, triggers a ClassCastException and is
    // reported as WrongType for argument 1 of onCreate; null casts successfully and is passed on.
    case 1: 
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      return Values.empty;
    // 144 is the one selector in the 140 to 150 range that takes an argument, which is why apply0
    // and match0 skip it; the handler's result is returned unchanged.
    case 144: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 12: 
      // Like selectors 2 and 11, the argument is not cast or checked.
      this.$main.sendError(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Decides whether a one-argument call fits a selector: 0 means accepted and the call context is
   * filled in, while a negative code means rejected with nothing stored for proc.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, paramObject, paramCallContext);
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        // -786431 is the rejection code for a bad first argument; match4 shows the code rising by
        // one per position, -786430 for the second and so on to -786428 for the fourth.
        return -786431;
      }
      // Storing the argument, the procedure and pc, which here equals the argument count, lets the
      // later apply step find both what to call and with what.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 11 and 144 share one body and accept any object, null included.
    case 11: 
    case 144: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // null fails instanceof, so a null argument is rejected for this selector even though apply1
      // would accept it.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 2 and 12 accept any argument without a type check.
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart of apply1; only the first argument of selectors 3, 4 and 7 is cast,
   * and every second argument is passed through as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    // A first argument that is not a Symbol is reported as argument 1 of add-to-form-environment;
    // the second argument is never checked.
    case 3: 
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    // Two-argument form of selector 4: the extra argument is handed to the two-parameter
    // lookupInFormEnvironment overload and that result is returned.
    case 4: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    // Same shape as selector 3, with a WrongType naming add-to-global-var-environment.
    case 7: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    // Selectors 8 and 10 take both arguments uncast and return no values.
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Unlike the void cases, the result of lookupHandler is returned to the caller as is.
    case 15: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Checks two-argument calls; for selectors 3, 4 and 7 only the first argument must be a Symbol,
   * and pc is set to 2 to record two stored values.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      // A rejection here stores nothing, so the context keeps whatever an earlier match left in
      // it.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 15 accept any pair of objects, so these calls never fail in the match
    // step.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 15: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls: selector 9 forwards all four objects uncast, while selector 14 casts each
   * argument and reports the first one that fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // No values are checked or cast for this selector, so nulls and any types reach
    // addToComponents.
    case 9: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The casts run in argument order, so when several arguments are wrong the WrongType names the
    // lowest position; for example a bad second and fourth argument reports position 2.
    case 14: 
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // Java arrays are covariant, so a String[] passes this cast, while a List or a primitive
        // array such as int[] does not.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Type-checks four-argument calls and, for selector 14, returns a code that names the first
   * argument of the wrong type.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Each value is stored as soon as it passes, before the next one is checked; with a
      // Component, an Integer and two more values the method stores value1, returns -786430 and
      // leaves proc and pc unset.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The last check covers the event's argument array; a null here is rejected, since
      // instanceof is false for null.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls: most selectors run a static Task1 lambda, and the rest run instance
   * handlers through $main and return their results.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    // Static lambda calls do not touch $main, so these selectors also work before it is set.
    case 16: 
      return Task1.lambda2();
    case 17: 
      // Selector 17 runs $define on the instance and returns no values, unlike the neighboring
      // cases, which return whatever their target produces.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Task1.lambda3();
    case 19: 
      // Selectors 19 and 20 are the first instance calls in this switch and require $main.
      return this.$main.Task1$Initialize();
    case 20: 
      return this.$main.Task1$BackPressed();
    case 21: 
      return Task1.lambda4();
    case 22: 
      return Task1.lambda5();
    case 23: 
      return Task1.lambda6();
    case 24: 
      return Task1.lambda7();
    case 25: 
      return Task1.lambda8();
    case 26: 
      return Task1.lambda9();
    case 27: 
      return Task1.lambda10();
    case 28: 
      return Task1.lambda11();
    case 29: 
      return Task1.lambda12();
    case 30: 
      return Task1.lambda13();
    case 31: 
      return Task1.lambda14();
    case 32: 
      return Task1.lambda15();
    case 33: 
      return Task1.lambda16();
    case 34: 
      return Task1.lambda17();
    case 35: 
      return Task1.lambda18();
    case 36: 
      return Task1.lambda19();
    case 37: 
      return Task1.lambda20();
    case 38: 
      return Task1.lambda21();
    case 39: 
      return Task1.lambda22();
    case 40: 
      return Task1.lambda23();
    case 41: 
      return Task1.lambda24();
    case 42: 
      return Task1.lambda25();
    case 43: 
      return Task1.lambda26();
    case 44: 
      return Task1.lambda27();
    case 45: 
      return Task1.lambda28();
    case 46: 
      return Task1.lambda29();
    case 47: 
      return Task1.lambda30();
    case 48: 
      return Task1.lambda31();
    case 49: 
      return Task1.lambda32();
    case 50: 
      return Task1.lambda33();
    case 51: 
      return Task1.lambda34();
    case 52: 
      return Task1.lambda35();
    case 53: 
      return Task1.lambda36();
    case 54: 
      return Task1.lambda37();
    case 55: 
      return Task1.lambda38();
    case 56: 
      return Task1.lambda39();
    // Instance calls fall on every third selector here, 57, 60, 63, 66 and 69, with static lambdas
    // on the two selectors between each pair.
    case 57: 
      return this.$main.TASK5BUTTON$Click();
    case 58: 
      return Task1.lambda40();
    case 59: 
      return Task1.lambda41();
    case 60: 
      return this.$main.TASK4BUTTON$Click();
    case 61: 
      return Task1.lambda42();
    case 62: 
      return Task1.lambda43();
    case 63: 
      return this.$main.TASK3BUTTON$Click();
    case 64: 
      return Task1.lambda44();
    case 65: 
      return Task1.lambda45();
    case 66: 
      return this.$main.TASK2BUTTON$Click();
    case 67: 
      return Task1.lambda46();
    case 68: 
      return Task1.lambda47();
    case 69: 
      return this.$main.TASK1BUTTON$Click();
    case 70: 
      return Task1.lambda48();
    case 71: 
      return Task1.lambda49();
    case 72: 
      return Task1.lambda50();
    case 73: 
      return Task1.lambda51();
    case 74: 
      return Task1.lambda52();
    case 75: 
      return Task1.lambda53();
    // Another instance call; selectors 77 to 84 after it return to static lambdas.
    case 76: 
      return this.$main.Clock1$Timer();
    case 77: 
      return Task1.lambda54();
    case 78: 
      return Task1.lambda55();
    case 79: 
      return Task1.lambda56();
    case 80: 
      return Task1.lambda57();
    case 81: 
      return Task1.lambda58();
    case 82: 
      return Task1.lambda59();
    case 83: 
      return Task1.lambda60();
    case 84: 
      return Task1.lambda61();
    case 85: 
      // Selectors 85, 106, 115, 130 and 139 are the AdLoaded instance handlers further down; each
      // needs $main.
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 86: 
      return Task1.lambda62();
    case 87: 
      return Task1.lambda63();
    case 88: 
      return Task1.lambda64();
    case 89: 
      return Task1.lambda65();
    // Again every third selector, 90, 93, 96 and 99, is an instance timer handler.
    case 90: 
      return this.$main.Clock2$Timer();
    case 91: 
      return Task1.lambda66();
    case 92: 
      return Task1.lambda67();
    case 93: 
      return this.$main.Clock3$Timer();
    case 94: 
      return Task1.lambda68();
    case 95: 
      return Task1.lambda69();
    case 96: 
      return this.$main.Clock4$Timer();
    case 97: 
      return Task1.lambda70();
    case 98: 
      return Task1.lambda71();
    case 99: 
      return this.$main.Clock5$Timer();
    case 100: 
      return Task1.lambda72();
    case 101: 
      return Task1.lambda73();
    case 102: 
      return Task1.lambda74();
    case 103: 
      return Task1.lambda75();
    case 104: 
      return Task1.lambda76();
    case 105: 
      return Task1.lambda77();
    case 106: 
      return this.$main.AdMob_Interstitial8$AdLoaded();
    case 107: 
      return Task1.lambda78();
    case 108: 
      return Task1.lambda79();
    case 109: 
      return Task1.lambda80();
    case 110: 
      return Task1.lambda81();
    case 111: 
      return Task1.lambda82();
    case 112: 
      return Task1.lambda83();
    case 113: 
      return Task1.lambda84();
    case 114: 
      return Task1.lambda85();
    case 115: 
      return this.$main.AdMob_Interstitial12$AdLoaded();
    case 116: 
      return Task1.lambda86();
    case 117: 
      return Task1.lambda87();
    case 118: 
      return Task1.lambda88();
    case 119: 
      return Task1.lambda89();
    case 120: 
      return Task1.lambda90();
    case 121: 
      return Task1.lambda91();
    case 122: 
      return Task1.lambda92();
    case 123: 
      return Task1.lambda93();
    case 124: 
      return Task1.lambda94();
    case 125: 
      return Task1.lambda95();
    case 126: 
      return Task1.lambda96();
    case 127: 
      return Task1.lambda97();
    case 128: 
      return Task1.lambda98();
    case 129: 
      return Task1.lambda99();
    case 130: 
      return this.$main.AdMob_Interstitial19$AdLoaded();
    case 131: 
      return Task1.lambda100();
    case 132: 
      return Task1.lambda101();
    case 133: 
      return Task1.lambda102();
    case 134: 
      return Task1.lambda103();
    case 135: 
      return Task1.lambda104();
    case 136: 
      return Task1.lambda105();
    case 137: 
      return Task1.lambda106();
    case 138: 
      return Task1.lambda107();
    case 139: 
      return this.$main.AdMob_Interstitial23$AdLoaded();
    case 140: 
      return Task1.lambda108();
    case 141: 
      return Task1.lambda109();
    case 142: 
      return Task1.lambda110();
    case 143: 
      return Task1.lambda111();
    // The numbering jumps from 143 to 145 because selector 144 takes one argument and is handled
    // by apply1.
    case 145: 
      return Task1.lambda112();
    case 146: 
      return Task1.lambda113();
    case 147: 
      // Selectors 147 and 150 are the last instance calls; each is preceded by two static lambda
      // selectors.
      return this.$main.bannerrelodeClock1$Timer();
    case 148: 
      return Task1.lambda114();
    case 149: 
      return Task1.lambda115();
    case 150: 
      // 150 is the highest selector; a new zero-argument selector needs a case here and a matching
      // case in match0, or the call is rejected or sent to the superclass.
      return this.$main.bannerrelodeclock2$Timer();
    }
  }
  
  /**
   * With no arguments to check, every listed selector is accepted: only proc is recorded and pc is
   * set to 0, since no values are stored.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, paramCallContext);
    // The cases list the same selectors as apply0, 16 to 150 without 144, each with an identical
    // body.
    case 16: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Instance and static selectors are accepted the same way; whether $main is needed only
    // matters later in apply0.
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 144 is absent, so a zero-argument call to that selector falls to super.match0 instead of
    // being accepted.
    case 145: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Last accepted selector; it must stay in step with the final case of apply0.
    case 150: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
