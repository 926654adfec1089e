package com.lanvilio.android.ds97app.Tivitti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame that forwards calls to the owning Game1 instance.
 */
public class Game1$frame extends gnu.expr.ModuleBody {
    /**
     * Owning form. Every case dereferences it, so it must be set before any procedure here is
     * applied.
     */
    Game1 $main;

    /**
     * Checks one argument against the procedure picked by selector and, on success, stores it in
     * the call context and returns 0. A selector number here must have a matching case in apply1,
     * or the call falls through to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object object, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
        case 1: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // pc records how many value slots hold arguments. It is 1 here, 2 in match2 and 4 in
            // match4, so the later apply call reads the right slots.
            callContext.pc = 1;
            return 0;
        }
        case 3: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // A non-zero result rejects the call before apply1 runs, so apply1 sees only a Symbol
            // when it is reached through this path.
            return -786431;
        }
        case 5: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        case 10: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 11: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 12: {
            if (object instanceof Game1) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        }
        // Selectors not handled here, and any argument count other than one, fall through to
        // ModuleBody.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs the one-argument procedure picked by selector. Procedures with no result return
     * Values.empty, meaning no values, rather than null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 1: {
            $main.androidLogForm(object);
            return Values.empty;
        }
        case 3: {
            Symbol symbol;
            // A failed cast is turned into WrongType naming the procedure and the 1-based argument
            // position, so callers get a type error instead of a raw ClassCastException. A null
            // argument passes the cast and reaches $main unchanged.
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is boxed to the shared Boolean constants so the caller receives a
            // Boolean object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10: {
            $main.addToFormDoAfterCreation(object);
            return Values.empty;
        }
        case 11: {
            $main.sendError(object);
            return Values.empty;
        }
        case 12: {
            $main.processException(object);
            return Values.empty;
        }
        }
        return super.apply1(moduleMethod, object);
    }

    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            $main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        // Selector 3 is also handled in apply1. The one-argument form looks up the symbol alone,
        // and this form passes a second argument through as well.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return $main.lookupInFormEnvironment(symbol, object2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            $main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        case 7: {
            $main.addToEvents(object, object2);
            return Values.empty;
        }
        case 9: {
            $main.addToGlobalVars(object, object2);
            return Values.empty;
        }
        case 14: {
            // The result of lookupHandler is returned as is, with no conversion.
            return $main.lookupHandler(object, object2);
        }
        case 1055: {
            return $main.Canvas1$TouchUp(object, object2);
        }
        case 1068: {
            return $main.RetroCartaG1$TouchUp(object, object2);
        }
        case 1072: {
            return $main.CartaCorrenteG1$TouchUp(object, object2);
        }
        case 1077: {
            return $main.RetroCartaG2$TouchUp(object, object2);
        }
        case 1081: {
            return $main.CartaCorrenteG2$TouchUp(object, object2);
        }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    public int match2(ModuleMethod moduleMethod, Object object, Object object2, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
        case 2: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        case 3: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        case 6: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        case 7: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 9: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 14: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1055: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1068: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1072: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1077: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1081: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Arguments are cast one at a time in order, so the WrongType error reports the first argument
     * that fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8: {
            $main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        case 13: {
            Component component;
            try {
                component = (Component)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String)object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String)object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                args = (Object[])object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
        case 8: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        case 13: {
            if (!(object instanceof Game1)) {
                return -786431;
            }
            callContext.value1 = object;
            if (!(object2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = object2;
            // The failure codes step by one per argument position: the first argument returns
            // -786431, the second -786430 and so on, so the caller can tell which argument was
            // rejected. Each value slot is filled only after its own check passes.
            if (!(object3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = object3;
            if (!(object4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Each Dragged handler takes six arguments, read from indexes 0 through 5. matchN does not
     * check the array length, so an array shorter than six throws ArrayIndexOutOfBoundsException
     * here.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objectArray) throws Throwable {
        switch (moduleMethod.selector) {
        case 1071: {
            return $main.CartaCorrenteG1$Dragged(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5]);
        }
        case 1080: {
            return $main.CartaCorrenteG2$Dragged(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5]);
        }
        }
        return super.applyN(moduleMethod, objectArray);
    }

    public int matchN(ModuleMethod moduleMethod, Object[] objectArray, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
        case 1071: {
            callContext.values = objectArray;
            callContext.proc = moduleMethod;
            // pc 5 marks that the arguments sit in the values array rather than in value1 to
            // value4. It must agree with applyN being the method that handles these selectors.
            callContext.pc = 5;
            return 0;
        }
        case 1080: {
            callContext.values = objectArray;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        }
        return super.matchN(moduleMethod, objectArray, callContext);
    }
}
