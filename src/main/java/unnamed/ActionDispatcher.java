/*
 * Acts as one single-argument callback whose behavior is picked by the kind given at construction.
 * g casts its argument to the type the chosen branch expects. It then either changes that argument
 * and returns Unit, or computes and returns a value such as an unwrapped Context, a parent node or
 * a new object. Branches that ignore the argument accept anything, null included; the others throw
 * ClassCastException on a wrong type.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

public final class ActionDispatcher implements k41 {
    /**
     * Fixed per instance; any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            // Kinds 3 through 6 behave the same: each sets flag b on the q62 argument.
            case 3:
                {
                    q62 config = (q62) o;
                    config.b = true;
                    return unit;
                }
            case 4:
                ((q62) o).b = true;
                return unit;
            case 5:
                ((q62) o).b = true;
                return unit;
            case 6:
                {
                    q62 config = (q62) o;
                    config.b = true;
                    return unit;
                }
            case 7:
                // Kind 7 answers true for every input.
                return Boolean.TRUE;
            case 8:
                s93.f((u93) o);
                return unit;
            case 9:
                {
                    u93 receiver = (u93) o;
                    receiver.a(q93.x, unit);
                    return unit;
                }
            case 10:
                {
                    ej2 range = (ej2) o;
                    // Kind 10 puts "[", the range's b and ", " in the builder, then hands the
                    // builder to zd2.j along with c and ')'; for b = 2 the builder holds "[2, " at
                    // that call.
                    return zd2.j(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
                }
            case 11:
                {
                    oc0 owner = (oc0) o;
                    return new i52(kf0.i(owner));
                }
            case 12:
                {
                    oc0 owner = (oc0) o;
                    return new en(kf0.i(owner));
                }
            case 13:
                {
                    Context context = (Context) o;
                    // Kinds 13 and 18 peel exactly one ContextWrapper layer; a plain Context or
                    // null yields null, not the context itself.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
                }
            case 14:
                {
                    y52 node = (y52) o;
                    a62 parent = node.p;
                    // Kinds 14 and 15 return the parent only when its s.b equals the node's o.a; a
                    // missing or non-matching parent yields null.
                    return parent != null && parent.s.b == node.o.a ? parent : result;
                }
            case 15:
                {
                    y52 node = (y52) o;
                    a62 parent = node.p;
                    return parent != null && parent.s.b == node.o.a ? parent : result;
                }
            case 16:
                {
                    y52 node = (y52) o;
                    return node.o.a;
                }
            case 17:
                // A fresh q52 on each call.
                return new q52();
            case 18:
                {
                    Context context = (Context) o;
                    ContextWrapper wrapper;
                    if (context instanceof ContextWrapper) {
                        wrapper = (ContextWrapper) context;
                    } else {
                        wrapper = null;
                    }
                    return wrapper != null ? wrapper.getBaseContext() : result;
                }
            case 19:
                {
                    Context context = (Context) o;
                    // Kind 19 does not unwrap, so an Activity held inside a ContextWrapper yields
                    // null.
                    return context instanceof Activity ? (Activity) context : result;
                }
            case 20:
                {
                    y52 node = (y52) o;
                    return node.p;
                }
            case 21:
                {
                    y52 node = (y52) o;
                    if (node instanceof a62) {
                        NavGraphNodes state = ((a62) node).s;
                        // Only a62 nodes produce a value, from s.m applied to s.b; every other
                        // node returns null.
                        result = state.m(state.b);
                    }
                    return result;
                }
            case 22:
                // Kinds 22 and 24 ignore the argument and build from the same r7.q call; they
                // differ only in vu0.d versus vu0.e.
                return vu0.d(r7.q(700, 6, null), 2);
            case 23:
                {
                    y52 node = ((h52) ((td) o).c()).o;
                    l30 root = (l30) node;
                    // Walks the whole sequence from qy1.b, discards each element, then returns
                    // null; the cast to l30 throws if the node is another type.
                    for (Iterator iterator = qy1.b(root).iterator(); iterator.hasNext();) {
                        iterator.next();
                    }
                    return null;
                }
            case 24:
                return vu0.e(r7.q(700, 6, null), 2);
            case 25:
                return ((h52) o).s;
            case 26:
                {
                    ja callback = ((k92) o).a;
                    // The callback is optional; with none set, Unit is still returned.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 27:
                {
                    ai1 settings = (ai1) o;
                    // Kind 27 sets c, clears a, and sets d to two spaces.
                    settings.c = true;
                    settings.a = false;
                    settings.d = "  ";
                    return unit;
                }
            case 28:
                {
                    y40 composer = (y40) o;
                    ui3 contextLocal = AndroidCompositionLocals_androidKt.b;
                    im2 composerImpl = (im2) composer;
                    Context context = (Context) ll.y(composerImpl, contextLocal);
                    gj0 density = (gj0) ll.y(composerImpl, d50.h);
                    af2 values = (af2) ll.y(composerImpl, bf2.a);
                    // Context and density are read first in every case; null is returned when no
                    // bf2.a value is provided.
                    return values != null ? new y8(context, density, values.a, values.b) : result;
                }
            default:
                {
                    ai1 settings = (ai1) o;
                    // Default sets b on the ai1 argument.
                    settings.b = true;
                    return unit;
                }
        }
    }
}
