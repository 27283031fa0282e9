/*
 * Routes Kawa procedure calls, identified by the numeric selector in each ModuleMethod, to the
 * static lambdas and instance methods of Screen5. For each arity, a match method checks the
 * incoming arguments and, if they are accepted, stores them in the CallContext together with the
 * method and the argument count. The apply method of the same arity then performs the call. Calls
 * that need instance state go through the shared $main reference, so it must be set before any
 * such selector runs. Selectors not listed fall back to the ModuleBody implementation.
 */
package valvadex.ai_fpoefrijime7779.Morrod;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors 1 to 17 cover the form's infrastructure calls with one, two or four arguments;
 * selectors 18 to 150 cover zero-argument calls. The selector sets in each matchN and applyN pair
 * have to stay in step.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * Screen5 instance that receives every non-static call, such as selector 19, the click selectors
   * and all of selectors 1 to 17; while it is null, those selectors throw NullPointerException.
   */
  Screen5 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Each zero-argument selector maps to exactly one target, and no argument conversion is
    // needed.
    switch (method.selector)
    {
    // From 25 on, every fifth selector (25, 30, …, 150) calls a click method on $main, and the
    // four selectors between them call consecutive static lambdas. For example, selector 41 is the
    // first after click 40; lambdas start at 8 for selector 26 and rise by 4 per block, so (41 −
    // 26) / 5 = 3 blocks gives 8 + 12 = lambda20.
    case 18:
      result = Screen5.lambda2();
      break;
    case 19:
      // $define returns nothing, so Values.empty is returned as Kawa's "no values" result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20:
      result = Screen5.lambda3();
      break;
    case 21:
      result = Screen5.lambda4();
      break;
    case 22:
      result = Screen5.lambda5();
      break;
    case 23:
      result = Screen5.lambda6();
      break;
    case 24:
      result = Screen5.lambda7();
      break;
    case 25:
      // Click methods return their own result object, which is passed back to the caller
      // unchanged.
      result = this.$main.Sam$Click();
      break;
    case 26:
      result = Screen5.lambda8();
      break;
    case 27:
      result = Screen5.lambda9();
      break;
    case 28:
      result = Screen5.lambda10();
      break;
    case 29:
      result = Screen5.lambda11();
      break;
    case 30:
      result = this.$main.Cristian$Click();
      break;
    case 31:
      result = Screen5.lambda12();
      break;
    case 32:
      result = Screen5.lambda13();
      break;
    case 33:
      result = Screen5.lambda14();
      break;
    case 34:
      result = Screen5.lambda15();
      break;
    case 35:
      result = this.$main.Manuel$Click();
      break;
    case 36:
      result = Screen5.lambda16();
      break;
    case 37:
      result = Screen5.lambda17();
      break;
    case 38:
      result = Screen5.lambda18();
      break;
    case 39:
      result = Screen5.lambda19();
      break;
    case 40:
      result = this.$main.Nery$Click();
      break;
    case 41:
      result = Screen5.lambda20();
      break;
    case 42:
      result = Screen5.lambda21();
      break;
    case 43:
      result = Screen5.lambda22();
      break;
    case 44:
      result = Screen5.lambda23();
      break;
    case 45:
      result = this.$main.Luis_A$Click();
      break;
    case 46:
      result = Screen5.lambda24();
      break;
    case 47:
      result = Screen5.lambda25();
      break;
    case 48:
      result = Screen5.lambda26();
      break;
    case 49:
      result = Screen5.lambda27();
      break;
    case 50:
      result = this.$main.Lilly$Click();
      break;
    case 51:
      result = Screen5.lambda28();
      break;
    case 52:
      result = Screen5.lambda29();
      break;
    case 53:
      result = Screen5.lambda30();
      break;
    case 54:
      result = Screen5.lambda31();
      break;
    case 55:
      result = this.$main.Javier$Click();
      break;
    case 56:
      result = Screen5.lambda32();
      break;
    case 57:
      result = Screen5.lambda33();
      break;
    case 58:
      result = Screen5.lambda34();
      break;
    case 59:
      result = Screen5.lambda35();
      break;
    case 60:
      result = this.$main.Jimena$Click();
      break;
    case 61:
      result = Screen5.lambda36();
      break;
    case 62:
      result = Screen5.lambda37();
      break;
    case 63:
      result = Screen5.lambda38();
      break;
    case 64:
      result = Screen5.lambda39();
      break;
    case 65:
      result = this.$main.Anilu$Click();
      break;
    case 66:
      result = Screen5.lambda40();
      break;
    case 67:
      result = Screen5.lambda41();
      break;
    case 68:
      result = Screen5.lambda42();
      break;
    case 69:
      result = Screen5.lambda43();
      break;
    case 70:
      result = this.$main.Luis$Click();
      break;
    case 71:
      result = Screen5.lambda44();
      break;
    case 72:
      result = Screen5.lambda45();
      break;
    case 73:
      result = Screen5.lambda46();
      break;
    case 74:
      result = Screen5.lambda47();
      break;
    case 75:
      result = this.$main.Jhonatan$Click();
      break;
    case 76:
      result = Screen5.lambda48();
      break;
    case 77:
      result = Screen5.lambda49();
      break;
    case 78:
      result = Screen5.lambda50();
      break;
    case 79:
      result = Screen5.lambda51();
      break;
    case 80:
      result = this.$main.Israel$Click();
      break;
    case 81:
      result = Screen5.lambda52();
      break;
    case 82:
      result = Screen5.lambda53();
      break;
    case 83:
      result = Screen5.lambda54();
      break;
    case 84:
      result = Screen5.lambda55();
      break;
    case 85:
      result = this.$main.Emmanuel$Click();
      break;
    case 86:
      result = Screen5.lambda56();
      break;
    case 87:
      result = Screen5.lambda57();
      break;
    case 88:
      result = Screen5.lambda58();
      break;
    case 89:
      result = Screen5.lambda59();
      break;
    case 90:
      result = this.$main.Waris$Click();
      break;
    case 91:
      result = Screen5.lambda60();
      break;
    case 92:
      result = Screen5.lambda61();
      break;
    case 93:
      result = Screen5.lambda62();
      break;
    case 94:
      result = Screen5.lambda63();
      break;
    case 95:
      result = this.$main.Nicole$Click();
      break;
    case 96:
      result = Screen5.lambda64();
      break;
    case 97:
      result = Screen5.lambda65();
      break;
    case 98:
      result = Screen5.lambda66();
      break;
    case 99:
      result = Screen5.lambda67();
      break;
    case 100:
      result = this.$main.Andy$Click();
      break;
    case 101:
      result = Screen5.lambda68();
      break;
    case 102:
      result = Screen5.lambda69();
      break;
    case 103:
      result = Screen5.lambda70();
      break;
    case 104:
      result = Screen5.lambda71();
      break;
    case 105:
      result = this.$main.Isra_M$Click();
      break;
    case 106:
      result = Screen5.lambda72();
      break;
    case 107:
      result = Screen5.lambda73();
      break;
    case 108:
      result = Screen5.lambda74();
      break;
    case 109:
      result = Screen5.lambda75();
      break;
    case 110:
      result = this.$main.Fabian$Click();
      break;
    case 111:
      result = Screen5.lambda76();
      break;
    case 112:
      result = Screen5.lambda77();
      break;
    case 113:
      result = Screen5.lambda78();
      break;
    case 114:
      result = Screen5.lambda79();
      break;
    case 115:
      result = this.$main.Gael$Click();
      break;
    case 116:
      result = Screen5.lambda80();
      break;
    case 117:
      result = Screen5.lambda81();
      break;
    case 118:
      result = Screen5.lambda82();
      break;
    case 119:
      result = Screen5.lambda83();
      break;
    case 120:
      result = this.$main.Marisol$Click();
      break;
    case 121:
      result = Screen5.lambda84();
      break;
    case 122:
      result = Screen5.lambda85();
      break;
    case 123:
      result = Screen5.lambda86();
      break;
    case 124:
      result = Screen5.lambda87();
      break;
    case 125:
      result = this.$main.Enrique$Click();
      break;
    case 126:
      result = Screen5.lambda88();
      break;
    case 127:
      result = Screen5.lambda89();
      break;
    case 128:
      result = Screen5.lambda90();
      break;
    case 129:
      result = Screen5.lambda91();
      break;
    case 130:
      result = this.$main.Lulu$Click();
      break;
    case 131:
      result = Screen5.lambda92();
      break;
    case 132:
      result = Screen5.lambda93();
      break;
    case 133:
      result = Screen5.lambda94();
      break;
    case 134:
      result = Screen5.lambda95();
      break;
    case 135:
      result = this.$main.Brandon$Click();
      break;
    case 136:
      result = Screen5.lambda96();
      break;
    case 137:
      result = Screen5.lambda97();
      break;
    case 138:
      result = Screen5.lambda98();
      break;
    case 139:
      result = Screen5.lambda99();
      break;
    case 140:
      result = this.$main.Renee$Click();
      break;
    case 141:
      result = Screen5.lambda100();
      break;
    case 142:
      result = Screen5.lambda101();
      break;
    case 143:
      result = Screen5.lambda102();
      break;
    case 144:
      result = Screen5.lambda103();
      break;
    case 145:
      result = this.$main.Monica$Click();
      break;
    case 146:
      result = Screen5.lambda104();
      break;
    case 147:
      result = Screen5.lambda105();
      break;
    case 148:
      result = Screen5.lambda106();
      break;
    case 149:
      result = Screen5.lambda107();
      break;
    case 150:
      result = this.$main.Ricardo$Click();
      break;
    // Any selector outside 18–150, including those that belong to other arities, is left to
    // ModuleBody.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // 0 means the call is accepted; only the default branch can produce a different code.
    int match = 0;
    switch (method.selector)
    {
    // Exactly the selectors handled in apply0; a new zero-argument target needs a case both here
    // and there.
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
      // Records the procedure and sets pc to the argument count, which is 0 here, for the apply
      // step that follows.
      context.proc = method;
      context.pc = 0;
      break;
    default:
      // Lets ModuleBody decide for selectors this class does not know.
      match = super.match0(method, context);
      break;
    }
    return match;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // The argument is passed through as an Object, and whatever getSimpleName returns becomes the
    // result.
    case 1:
      result = this.$main.getSimpleName(arg);
      break;
    case 2:
    {
      Bundle bundle;
      // A failed cast becomes a Kawa WrongType naming the Scheme-side procedure and argument
      // position 1, so the error is reported in Scheme terms instead of as a raw
      // ClassCastException. A null arg passes the cast, because casting null never fails in Java.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 3:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 5 is also accepted with two arguments in apply2, which calls the two-argument
    // lookupInFormEnvironment overload.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE object for the
      // Scheme side.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // These void calls accept any argument, and each returns Values.empty.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 14:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // -786431 signals a wrong type for argument 1
    int match = -786431;
    // Only selectors whose argument passes their check reset match to 0; every other handled case
    // keeps the wrong-type code.
    switch (method.selector)
    {
    // These selectors take any argument, including null, without a type check.
    case 1:
    case 3:
    case 12:
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      match = 0;
      break;
    // These require a Screen5 instance; any other value, null included, is rejected with code
    // -786431.
    case 2:
    case 14:
      if (arg instanceof Screen5)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        match = 0;
      }
      break;
    // A non-Symbol argument, null included, is rejected here, before the cast in apply1 is
    // reached.
    case 5:
    case 7:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        match = 0;
      }
      break;
    default:
      match = super.match1(method, arg, context);
      break;
    }
    return match;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Every Symbol-typed first argument is cast under the same WrongType conversion used in
    // apply1; arg2 is always passed through unchecked.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Both arguments are forwarded as plain Objects, and Values.empty is returned.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // lookupHandler's return value becomes the call's result.
    case 17:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Unlike match1 and match4, this starts at 0 (accepted), so only a failed Symbol check in
    // cases 4, 5 and 8 changes it.
    int match = 0;
    switch (method.selector)
    {
    case 4:
    case 5:
    case 8:
      // The break leaves the switch with the wrong-type code for argument 1 and stores nothing in
      // the context.
      if (!(arg1 instanceof Symbol))
      {
        match = -786431;
        break;
      }
      // Both values and pc = 2 are stored only after the check passes, so a rejected call leaves
      // the context unchanged.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
    case 11:
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      match = super.match2(method, arg1, arg2, context);
      break;
    }
    return match;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Defaults to true; only the third argument of selector 16 can clear it.
    boolean notAlreadyHandled = true;
    Object result;
    switch (method.selector)
    {
    // All four arguments go to addToComponents uncast and unchecked.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The casts run in argument order, so the first failing one raises WrongType with its position
    // (1 to 4) and later arguments are not checked; null values pass every cast.
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Turns dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE instance counts as false
      if (arg3 == Boolean.FALSE)
      {
        notAlreadyHandled = false;
      }
      // arg4 is cast only after arg3 has been read, so a bad arg4 is reported as position 4 even
      // if arg3 was unusual.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // For example, passing null, Boolean.TRUE or the string "false" as arg3 leaves
      // notAlreadyHandled true; only the Boolean.FALSE object itself makes it false.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Starts as the wrong-type code for argument 1, so a selector 15 or 16 call whose first
    // argument is not a Screen5 returns it unchanged.
    int match = -786431;
    switch (method.selector)
    {
    // Selector 10 accepts any four values, and pc = 4 records the argument count.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      match = 0;
      break;
    // The arguments are checked one by one, and each value is stored in the context as soon as it
    // passes. The break inside the if leaves the whole switch, so the code set at the first
    // failure is the one returned, even though earlier values are already stored.
    case 15:
      if (arg1 instanceof Screen5)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          // Following the same scheme as -786431, -786430, -786429 and -786428 mark a wrong type
          // at arguments 2, 3 and 4 respectively.
          match = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          match = -786429;
          break;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String))
        {
          match = -786428;
          break;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        match = 0;
      }
      break;
    // Same sequential checks as selector 15, except that arg4 is stored without any type check.
    case 16:
      if (arg1 instanceof Screen5)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          match = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          match = -786429;
          break;
        }
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        match = 0;
      }
      break;
    default:
      // Selectors other than 10, 15 and 16 are left to ModuleBody's match4.
      match = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return match;
  }
}
