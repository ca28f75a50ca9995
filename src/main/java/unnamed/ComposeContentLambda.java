/*
 * Bundles several small callbacks behind one p41 implementation: the constructor stores a kind
 * number and one captured object, and b switches on kind, casting captured and its three arguments
 * to what that branch needs. Most branches emit UI through a ComposerState given as the second
 * argument: detail rows for a connection or a process, a bulleted line, an icon group row, a
 * feature row, a button, and modifiers built from state kept in composer slots. Others forward to
 * the captured object, handle a text selection change, or measure and place a child at a cached
 * size. Case 13 creates a kind 14 instance around its cache, and that instance runs the default
 * branch.
 */
package unnamed;

import com.vm.sbcore.R;
import com.vm.sbcore.compose.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ComposeContentLambda implements p41 {
    /**
     * kind selects the branch in b and captured is cast by that branch, so the pair has to match:
     * for example kind 1 needs a ConnectionWithID and kind 14 a wq3.
     */
    public final int kind;
    public final Object captured;

    /**
     * Arguments differ per kind: composer branches read obj2 as the ComposerState and obj3 as an
     * Integer of flags; cases 10 and 12 take a k12 in obj and return a new k12; case 3 takes two
     * ints and a Boolean and returns a Boolean; the default branch takes a scope, a measurable and
     * constraints.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s owner = (s) this.captured;
                // Passes the first argument, cast to Throwable, to g on the captured s; obj2 and
                // obj3 are ignored.
                owner.g((Throwable) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionWithID infoList = (ConnectionWithID) this.captured;
                ComposerState composerState = (ComposerState) obj2;
                int intValue = (Integer) obj3;
                // P receives bit 0 of the flags and whether bits 0 and 4 together differ from 16;
                // for example flags 16 give (0, false) and flags 17 give (1, true). When P returns
                // false the branch calls S() and emits no rows. Cases 2, 6 and 9 use the same
                // test.
                if (composerState.P(intValue & 1, (intValue & 0x11) != 16)) {
                    String inboundLabel = gj3.z(R.string.connection_inbound, composerState);
                    List chain = infoList.chain;
                    String matchRule = infoList.matchRule;
                    String fromOutbound = infoList.fromOutbound;
                    String user = infoList.user;
                    String protocol = infoList.protocol;
                    String domain = infoList.domain;
                    // Inbound, inbound type, IP version, network, source and destination rows are
                    // emitted on every pass; the IP version text is built from ipVersion and "IPv"
                    // through cw2.g.
                    InfoRow.show(inboundLabel, infoList.inbound, true, 0L, composerState, 384, 8);
                    InfoRow.show(gj3.z(R.string.connection_inbound_type, composerState), infoList.inboundType, true, 0L, composerState, 384, 8);
                    InfoRow.show(gj3.z(R.string.connection_ip_version, composerState), cw2.g(infoList.ipVersion, "IPv"), false, 0L, composerState, 0, 12);
                    String networkLabel = gj3.z(R.string.connection_network, composerState);
                    // Locale.ROOT keeps the uppercase form independent of the device locale, so
                    // "tcp" becomes "TCP" even under a Turkish locale where i maps to a dotted
                    // capital.
                    String network = infoList.network.toUpperCase(Locale.ROOT);
                    InfoRow.show(networkLabel, network, false, 0L, composerState, 0, 12);
                    InfoRow.show(gj3.z(R.string.connection_source, composerState), infoList.source, true, 0L, composerState, 384, 8);
                    InfoRow.show(gj3.z(R.string.connection_destination, composerState), infoList.destination, true, 0L, composerState, 384, 8);
                    // Domain, protocol, user, fromOutbound and matchRule rows are each emitted
                    // only when their string is non-empty; the empty branch still calls Y with its
                    // own number and then p(false), so both paths keep one balanced Y/p pair.
                    if (domain.length() > 0) {
                        composerState.Y(1960234644);
                        InfoRow.show(gj3.z(R.string.connection_domain, composerState), domain, true, 0L, composerState, 384, 8);
                        composerState.p(false);
                    } else {
                        composerState.Y(1960443181);
                        composerState.p(false);
                    }
                    if (protocol.length() > 0) {
                        composerState.Y(1960504716);
                        InfoRow.show(gj3.z(R.string.connection_protocol, composerState), protocol, true, 0L, composerState, 384, 8);
                        composerState.p(false);
                    } else {
                        composerState.Y(1960720941);
                        composerState.p(false);
                    }
                    if (user.length() > 0) {
                        composerState.Y(1960774168);
                        InfoRow.show(gj3.z(R.string.connection_user, composerState), user, true, 0L, composerState, 384, 8);
                        composerState.p(false);
                    } else {
                        composerState.Y(1960978861);
                        composerState.p(false);
                    }
                    if (fromOutbound.length() > 0) {
                        composerState.Y(1961040551);
                        InfoRow.show(gj3.z(R.string.connection_from_outbound, composerState), fromOutbound, true, 0L, composerState, 384, 8);
                        composerState.p(false);
                    } else {
                        composerState.Y(1961261581);
                        composerState.p(false);
                    }
                    if (matchRule.length() > 0) {
                        composerState.Y(1961314994);
                        InfoRow.show(gj3.z(R.string.connection_match_rule, composerState), matchRule, true, 0L, composerState, 384, 8);
                        composerState.p(false);
                    } else {
                        composerState.Y(1961525453);
                        composerState.p(false);
                    }
                    InfoRow.show(gj3.z(R.string.connection_outbound, composerState), infoList.outbound, true, 0L, composerState, 384, 8);
                    InfoRow.show(gj3.z(R.string.connection_outbound_type, composerState), infoList.outboundType, true, 0L, composerState, 384, 8);
                    // The chain row appears only with two or more entries; an empty or
                    // single-entry chain adds nothing. For a chain [a, b], the list and the " → "
                    // separator go to jz.e0.
                    if (chain.size() > 1) {
                        composerState.Y(1961954338);
                        InfoRow.show(gj3.z(R.string.connection_chain, composerState), jz.e0(chain, " \u2192 ", null, null, null, 62), true,
                                0L, composerState, 384, 8);
                        composerState.p(false);
                    } else {
                        composerState.Y(1962180173);
                        composerState.p(false);
                    }
                } else {
                    composerState.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ProcessInfo processInfo = (ProcessInfo) this.captured;
                ComposerState composerState2 = (ComposerState) obj2;
                int intValue = (Integer) obj3;
                if (composerState2.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // processId needs to be positive while userId only needs to be zero or more,
                    // so a userId of 0 still gets a row but a processId of 0 does not.
                    if (processInfo.processId > 0L) {
                        composerState2.Y(-13652395);
                        InfoRow.show(gj3.z(R.string.connection_process_id, composerState2), String.valueOf(processInfo.processId), true, 0L, composerState2, 384, 8);
                        composerState2.p(false);
                    } else {
                        composerState2.Y(-13379471);
                        composerState2.p(false);
                    }
                    if (processInfo.userId >= 0) {
                        composerState2.Y(-13321253);
                        InfoRow.show(gj3.z(R.string.connection_user_id, composerState2), String.valueOf(processInfo.userId), true, 0L, composerState2, 384, 8);
                        composerState2.p(false);
                    } else {
                        composerState2.Y(-13054095);
                        composerState2.p(false);
                    }
                    // Name, path and package rows depend on non-empty strings, and each else
                    // branch keeps its Y/p pair exactly like the shown branch.
                    if (processInfo.userName.length() > 0) {
                        composerState2.Y(-12986174);
                        InfoRow.show(gj3.z(R.string.connection_user_name, composerState2), processInfo.userName, true, 0L, composerState2, 384, 8);
                        composerState2.p(false);
                    } else {
                        composerState2.Y(-12725743);
                        composerState2.p(false);
                    }
                    if (processInfo.processPath.length() > 0) {
                        composerState2.Y(-12654660);
                        InfoRow.show(gj3.z(R.string.connection_process_path, composerState2), processInfo.processPath, true, 0L, composerState2, 384, 8);
                        composerState2.p(false);
                    } else {
                        composerState2.Y(-12388463);
                        composerState2.p(false);
                    }
                    if (processInfo.packageName.length() > 0) {
                        composerState2.Y(-12317380);
                        InfoRow.show(gj3.z(R.string.connection_package_name, composerState2), processInfo.packageName, true, 0L, composerState2, 384, 8);
                        composerState2.p(false);
                    } else {
                        composerState2.Y(-12051183);
                        composerState2.p(false);
                    }
                } else {
                    composerState2.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                rb0 textRange = (rb0) this.captured;
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                // When the Boolean is true the two ints are used as given; otherwise each goes
                // through textRange.I.l first. map and map2 are the requested start and end.
                int map = booleanValue ? intValue : textRange.I.l(intValue);
                int map2 = booleanValue ? intValue2 : textRange.I.l(intValue2);
                boolean hasFocus = textRange.G;
                // With G false the request is refused at once and neither J nor the dispatcher is
                // touched.
                if (!hasFocus) {
                    return Boolean.FALSE;
                }
                // E.b packs the current range with start in the high 32 bits and end in the low
                // 32; for example (3L << 32) | 7 gives start 3 and end 7.
                long current = textRange.E.b;
                int start = (int) (current >> 32);
                int end = (int) (current & 0xffffffffL);
                // A request equal to the current range returns FALSE without dispatching anything.
                if (map == start && map2 == end) {
                    return Boolean.FALSE;
                }
                // Both ends have to lie between 0 and the length of E.a.o inclusive, in either
                // order, since min and max are checked; (9, 2) on a 10-character text passes, (11,
                // 2) does not.
                if (Math.min(map, map2) >= 0 && Math.max(map, map2) <= textRange.E.a.o.length()) {
                    // A collapsed range, or a call with the Boolean set, resets handle J through
                    // t(false) and q(b81.None); a real span instead calls J.h(true).
                    if (booleanValue || map == map2) {
                        sq3 handle = textRange.J;
                        handle.t(false);
                        handle.q(b81.None);
                    } else {
                        textRange.J.h(true);
                    }
                    // The new range packed by bj3.a is sent with the existing text as a yq3
                    // through F.v, and TRUE reports that the request was taken.
                    fb0 dispatcher = textRange.F.v;
                    ff text = textRange.E.a;
                    long range = bj3.a(map, map2);
                    dispatcher.g(new yq3(text, range, null));
                    return Boolean.TRUE;
                }
                // An out-of-range request resets J the same way as a collapsed range but returns
                // FALSE and dispatches nothing.
                sq3 handle2 = textRange.J;
                handle2.t(false);
                handle2.q(b81.None);
                return Boolean.FALSE;
            }
            case 4: {
                ru1 scrollState = (ru1) this.captured;
                wo2 target = (wo2) obj2;
                // Passes field c of the wo2 second argument to scrollState.o.a together with
                // fr0.Y; the first and third arguments are unused.
                scrollState.o.a(target.c, fr0.Y);
                return Unit.INSTANCE;
            }
            case 5: {
                ModelHolder modelHolder = (ModelHolder) this.captured;
                ComposerState composerState3 = (ComposerState) obj2;
                // Emits one row: a bullet in colour s, then modelHolder.text in colour a with
                // weight z11.q, both in text style k from zx3.a. This branch reads no flags and
                // never calls P or S.
                jk spacing = new jk(0);
                b23 rowPolicy = a23.a(new nk(4.0F, spacing), fr0.y, composerState3, 54);
                long keyHash = composerState3.T;
                // Folds the 64-bit T into an int by XOR of its two halves; for example T =
                // 0x100000002 gives 2 ^ 1 = 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                im2 localMap = composerState3.l();
                k12 materialized = xl.z(composerState3, h12.a);
                c50 nodeFactory = a40.b;
                // b0 opens the node; when S is true the k(nodeFactory) path runs, otherwise l0.
                // The five cj3 calls then pass the policy, the local map, the hash and the
                // modifier to the a40 setters before any child is emitted, and p(true) at the end
                // closes the node.
                composerState3.b0();
                if (composerState3.S) {
                    composerState3.k(nodeFactory);
                } else {
                    composerState3.l0();
                }
                cj3.G(composerState3, a40.f, rowPolicy);
                cj3.G(composerState3, a40.e, localMap);
                cj3.D(composerState3, hash, a40.g);
                cj3.F(composerState3, a40.h);
                cj3.G(composerState3, a40.d, materialized);
                ui3 typography = zx3.a;
                is3 bulletStyle = ((xx3) composerState3.j(typography)).k;
                ui3 colors = zz.a;
                or3.b("\u2022", null, ((xz) composerState3.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composerState3, 6, 0, 131066);
                String text = modelHolder.text;
                is3 textStyle = ((xx3) composerState3.j(typography)).k;
                z11 weight = z11.q;
                or3.b(text, null, ((xz) composerState3.j(colors)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerState3, 1572864, 0, 131002);
                composerState3.p(true);
                return Unit.INSTANCE;
            }
            case 6: {
                ItemGroup itemGroup = (ItemGroup) this.captured;
                ComposerState composerState4 = (ComposerState) obj2;
                int intValue3 = (Integer) obj3;
                if (composerState4.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Builds a row whose modifier is full width (te3.d with 1.0) and then ug1.y
                    // with 16; it holds a column weighted 1 with the name and the icon count,
                    // followed by a row of icon previews. Each of the three nodes repeats the b0,
                    // k or l0, and setter sequence with the same a40 setters.
                    k12 rowModifier = ug1.y(te3.d(h12.a, 1.0F), 16.0F);
                    b23 rowPolicy = a23.a(kf0.p, fr0.y, composerState4, 54);
                    long keyHash = composerState4.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    im2 localMap = composerState4.l();
                    k12 materialized = xl.z(composerState4, rowModifier);
                    c50 nodeFactory = a40.b;
                    composerState4.b0();
                    if (composerState4.S) {
                        composerState4.k(nodeFactory);
                    } else {
                        composerState4.l0();
                    }
                    qc policySetter = a40.f;
                    cj3.G(composerState4, policySetter, rowPolicy);
                    qc localsSetter = a40.e;
                    cj3.G(composerState4, localsSetter, localMap);
                    Integer boxedHash = hash;
                    qc hashSetter = a40.g;
                    cj3.D(composerState4, boxedHash, hashSetter);
                    w6 hashApplier = a40.h;
                    cj3.F(composerState4, hashApplier);
                    qc modifierSetter = a40.d;
                    cj3.G(composerState4, modifierSetter, materialized);
                    dm1 weight = new dm1(1.0F, true);
                    j00 columnPolicy = h00.a(kf0.n, fr0.A, composerState4, 0);
                    long columnKeyHash = composerState4.T;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    im2 columnLocalMap = composerState4.l();
                    k12 columnMaterialized = xl.z(composerState4, weight);
                    composerState4.b0();
                    if (composerState4.S) {
                        composerState4.k(nodeFactory);
                    } else {
                        composerState4.l0();
                    }
                    cj3.G(composerState4, policySetter, columnPolicy);
                    cj3.G(composerState4, localsSetter, columnLocalMap);
                    // The column passes its hash to yp.q together with the same hashSetter and
                    // hashApplier that the outer row gave to cj3.D and cj3.F.
                    yp.q(columnHash, composerState4, hashSetter, composerState4, hashApplier);
                    cj3.G(composerState4, modifierSetter, columnMaterialized);
                    String name = itemGroup.name;
                    List icons = itemGroup.icons;
                    ui3 typography = zx3.a;
                    or3.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xx3) composerState4.j(typography)).h, composerState4, 0, 0, 131070);
                    // The count uses the full icons.size(), not the number previewed, so 5 icons
                    // show a count of 5 next to 3 previews.
                    String countText = gj3.A(R.string.icon_count_format, new Object[]{icons.size()}, composerState4);
                    is3 countStyle = ((xx3) composerState4.j(typography)).l;
                    or3.b(countText, null, ((xz) composerState4.j(zz.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composerState4, 0, 0, 131066);
                    // Closes the column; the icon row that follows is its sibling inside the outer
                    // row.
                    composerState4.p(true);
                    jk spacing = new jk(0);
                    b23 iconRowPolicy = a23.a(new nk(4.0F, spacing), fr0.x, composerState4, 6);
                    long iconKeyHash = composerState4.T;
                    int iconHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                    im2 iconLocalMap = composerState4.l();
                    k12 iconMaterialized = xl.z(composerState4, h12.a);
                    composerState4.b0();
                    if (composerState4.S) {
                        composerState4.k(nodeFactory);
                    } else {
                        composerState4.l0();
                    }
                    cj3.G(composerState4, policySetter, iconRowPolicy);
                    cj3.G(composerState4, localsSetter, iconLocalMap);
                    yp.q(iconHash, composerState4, hashSetter, composerState4, hashApplier);
                    cj3.G(composerState4, modifierSetter, iconMaterialized);
                    composerState4.Y(-974417127);
                    // Only the first three icons are previewed
                    Iterable shown;
                    // With 5 icons the loop stops right after taking the third; with 3 or fewer
                    // the whole list goes to jz.r0, so none are dropped.
                    if (3 < icons.size()) {
                        ArrayList firstIcons = new ArrayList<>(3);
                        Iterator iterator = icons.iterator();
                        int taken = 0;
                        while (iterator.hasNext()) {
                            firstIcons.add(iterator.next());
                            if (++taken == 3) {
                                break;
                            }
                        }
                        shown = ml.N(firstIcons);
                    } else {
                        shown = jz.r0(icons);
                    }
                    // Each preview is drawn at size 20 through te3.i in colour s, in list order.
                    for (ProfileIcon profileIcon : (Iterable<ProfileIcon>) shown) {
                        ra1.a(profileIcon.icon, null, te3.i(h12.a, 20.0F), ((xz) composerState4.j(zz.a)).s, composerState4, 432, 0);
                    }
                    // Closes the Y(-974417127) group opened before the preview loop; the k51.o()
                    // icon below still sits inside the icon row, after the previews.
                    composerState4.p(false);
                    ra1.a(k51.o(), null, null, ((xz) composerState4.j(zz.a)).s, composerState4, 48, 4);
                    // The first p(true) closes the icon row and the second the outer row, matching
                    // the two b0 calls still open.
                    composerState4.p(true);
                    composerState4.p(true);
                } else {
                    composerState4.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MainActivity mainActivity = (MainActivity) this.captured;
                ComposerState composerState5 = (ComposerState) obj2;
                // A new ActivityCallback with code 10 is built and handed to i0 only when h
                // reports that mainActivity changed or M returns the e40.a marker; otherwise the
                // object from M is cast and reused.
                boolean changed = composerState5.h(mainActivity);
                Object onClick = composerState5.M();
                if (changed || onClick == e40.a) {
                    onClick = new ActivityCallback(mainActivity, 10);
                    composerState5.i0(onClick);
                }
                z31 action = (z31) onClick;
                ui3 colors = zz.a;
                // The callback and colours c and d from zz.a go to yi0.b along with kf0.Y.
                yi0.b(action, null, null, ((xz) composerState5.j(colors)).c, ((xz) composerState5.j(colors)).d, null, kf0.Y, composerState5, 12582912, 102);
                return Unit.INSTANCE;
            }
            case 8: {
                y42 mutex = (y42) this.captured;
                // Sets y42.u to null for this mutex and then calls b(null); all three arguments
                // are ignored. The two-argument constructor also produces this kind.
                y42.u.set(mutex, null);
                mutex.b(null);
                return Unit.INSTANCE;
            }
            case 9: {
                BenefitItem title = (BenefitItem) this.captured;
                ComposerState composerState6 = (ComposerState) obj2;
                int intValue = (Integer) obj3;
                if (composerState6.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full-width row with ug1.z(12, 10) applied: text from title.textRes takes
                    // weight 1 and colour s, then two FeatureStatusIcon calls follow, (false,
                    // false) with te3.m of 66 and (true, true) with te3.m of 76.
                    k12 rowModifier = ug1.z(te3.d(h12.a, 1.0F), 12.0F, 10.0F);
                    b23 rowPolicy = a23.a(kf0.l, fr0.y, composerState6, 48);
                    long keyHash = composerState6.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    im2 localMap = composerState6.l();
                    k12 materialized = xl.z(composerState6, rowModifier);
                    c50 nodeFactory = a40.b;
                    composerState6.b0();
                    if (composerState6.S) {
                        composerState6.k(nodeFactory);
                    } else {
                        composerState6.l0();
                    }
                    cj3.G(composerState6, a40.f, rowPolicy);
                    cj3.G(composerState6, a40.e, localMap);
                    cj3.D(composerState6, hash, a40.g);
                    cj3.F(composerState6, a40.h);
                    cj3.G(composerState6, a40.d, materialized);
                    String text = gj3.z(title.textRes, composerState6);
                    is3 textStyle = ((xx3) composerState6.j(zx3.a)).k;
                    long textColor = ((xz) composerState6.j(zz.a)).s;
                    or3.b(text, new dm1(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerState6, 0, 0, 131064);
                    PremiumScreens.FeatureStatusIcon(false, false, te3.m(h12.a, 66.0F), composerState6, 432);
                    PremiumScreens.FeatureStatusIcon(true, true, te3.m(h12.a, 76.0F), composerState6, 432);
                    composerState6.p(true);
                } else {
                    composerState6.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z83 owner = (z83) this.captured;
                k12 modifier = (k12) obj;
                ComposerState composerState7 = (ComposerState) obj2;
                // Three values come from slots read in this fixed order: a state built once from
                // yf1(0L) when M returns e40.a, a qu2 rebuilt when h reports that owner changed,
                // and a b93 rebuilt when f reports that density changed. Both callbacks share the
                // same sizeState object.
                composerState7.Y(-1914520728);
                gj0 density = (gj0) composerState7.j(d50.h);
                Object stateSlot = composerState7.M();
                if (stateSlot == e40.a) {
                    stateSlot = tv2.L(new yf1(0L));
                    composerState7.i0(stateSlot);
                }
                i42 sizeState = (i42) stateSlot;
                boolean ownerChanged = composerState7.h(owner);
                Object firstSlot = composerState7.M();
                if (ownerChanged || firstSlot == e40.a) {
                    firstSlot = new qu2(3, owner, sizeState);
                    composerState7.i0(firstSlot);
                }
                z31 first = (z31) firstSlot;
                boolean densityChanged = composerState7.f(density);
                Object secondSlot = composerState7.M();
                if (densityChanged || secondSlot == e40.a) {
                    secondSlot = new b93(density, sizeState, 0);
                    composerState7.i0(secondSlot);
                }
                k41 second = (k41) secondSlot;
                // Both callbacks are wrapped in a kind 13 t50 and attached to the incoming
                // modifier through xl.d; the resulting k12 is returned instead of Unit.
                k12 result = xl.d(modifier, new t50(13, first, second));
                composerState7.p(false);
                return result;
            }
            case 11: {
                y93 semaphore = (y93) this.captured;
                // Calls c on the captured y93; the arguments are ignored.
                semaphore.c();
                return Unit.INSTANCE;
            }
            case 12: {
                // Same structure as case 10, but it captures an sq3 handle, builds qu2 with kind 9
                // and b93 with kind 2, and calls Y with 1980580247.
                sq3 handle3 = (sq3) this.captured;
                k12 modifier = (k12) obj;
                ComposerState composerState8 = (ComposerState) obj2;
                composerState8.Y(1980580247);
                gj0 density = (gj0) composerState8.j(d50.h);
                Object stateSlot = composerState8.M();
                if (stateSlot == e40.a) {
                    stateSlot = tv2.L(new yf1(0L));
                    composerState8.i0(stateSlot);
                }
                i42 sizeState = (i42) stateSlot;
                boolean handleChanged = composerState8.h(handle3);
                Object firstSlot = composerState8.M();
                if (handleChanged || firstSlot == e40.a) {
                    firstSlot = new qu2(9, handle3, sizeState);
                    composerState8.i0(firstSlot);
                }
                z31 first = (z31) firstSlot;
                boolean densityChanged = composerState8.f(density);
                Object secondSlot = composerState8.M();
                if (densityChanged || secondSlot == e40.a) {
                    secondSlot = new b93(density, sizeState, 2);
                    composerState8.i0(secondSlot);
                }
                k41 second = (k41) secondSlot;
                k12 result = xl.d(modifier, new t50(13, first, second));
                composerState8.p(false);
                return result;
            }
            case 13: {
                is3 style = (is3) this.captured;
                ComposerState composerState9 = (ComposerState) obj2;
                composerState9.Y(1582736677);
                gj0 density = (gj0) composerState9.j(d50.h);
                a11 resolver = (a11) composerState9.j(d50.k);
                LayoutDir direction = (LayoutDir) composerState9.j(d50.n);
                // Bitwise | makes sure both f(style) and d(ordinal) are called; || would skip d as
                // soon as f returned true.
                boolean styleChanged = composerState9.f(style) | composerState9.d(direction.ordinal());
                Object styleSlot = composerState9.M();
                if (styleChanged || styleSlot == e40.a) {
                    // yi3.G runs again only when style or the direction ordinal changed, or when
                    // the slot is still empty.
                    styleSlot = yi3.G(style, direction);
                    composerState9.i0(styleSlot);
                }
                is3 resolvedStyle = (is3) styleSlot;
                boolean resolverChanged = composerState9.f(resolver) | composerState9.f(resolvedStyle);
                Object resolvedSlot = composerState9.M();
                if (resolverChanged || resolvedSlot == e40.a) {
                    // Missing parts get defaults before reaching the resolver: a null weight
                    // becomes z11.p, a null slant 0 and a null synthesis 65535.
                    ah3 parts = resolvedStyle.a;
                    lm3 family = parts.f;
                    z11 weight = parts.c;
                    z11 usedWeight = weight == null ? z11.p : weight;
                    x11 slant = parts.d;
                    int slantValue = slant != null ? slant.a : 0;
                    y11 synthesis = parts.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    resolvedSlot = ((b11) resolver).b(family, usedWeight, slantValue, synthesisValue);
                    composerState9.i0(resolvedSlot);
                }
                di3 resolved = (di3) resolvedSlot;
                Object cacheSlot = composerState9.M();
                // The wq3 is created only when its slot is empty, seeded with the unresolved style
                // and the value resolved at that moment, with f taken from qp3.b.
                if (cacheSlot == e40.a) {
                    Object initialValue = resolved.getValue();
                    wq3 created = new wq3();
                    cacheSlot = created;
                    created.a = direction;
                    created.b = density;
                    created.c = resolver;
                    created.d = style;
                    created.e = initialValue;
                    created.f = qp3.b(style, density, resolver);
                    composerState9.i0(cacheSlot);
                }
                wq3 cache = (wq3) cacheSlot;
                Object value = resolved.getValue();
                // Direction is compared by identity and the other inputs through vg1.i; any
                // difference overwrites all five inputs and recomputes f from the resolved style,
                // so after this block f matches the stored inputs.
                if (direction != cache.a || !vg1.i(density, cache.b) || !vg1.i(resolver, cache.c) || !vg1.i(resolvedStyle, cache.d) || !vg1.i(value, cache.e)) {
                    cache.a = direction;
                    cache.b = density;
                    cache.c = resolver;
                    cache.d = resolvedStyle;
                    cache.e = value;
                    cache.f = qp3.b(resolvedStyle, density, resolver);
                }
                // The kind 14 lambda around cache is rebuilt only when h reports that cache
                // changed or the slot is empty; it reads cache.f each time it measures, so the
                // in-place updates above reach it.
                boolean cacheChanged = composerState9.h(cache);
                Object layoutSlot = composerState9.M();
                if (cacheChanged || layoutSlot == e40.a) {
                    layoutSlot = new ComposeContentLambda(14, cache);
                    composerState9.i0(layoutSlot);
                }
                k12 result = r7.l(h12.a, (p41) layoutSlot);
                composerState9.p(false);
                return result;
            }
            default: {
                wq3 cache = (wq3) this.captured;
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                b90 constraints = (b90) obj3;
                // Reached for kind 14, created in case 13, and for any kind outside 0 to 13.
                // cache.f packs width in the high 32 bits and height in the low 32; for example
                // (120L << 32) | 40 gives 120 and 40.
                long size = cache.f;
                long value = constraints.a;
                // Each part goes through cv2.i with two bounds from the incoming constraints (j
                // and h for the first part, i and g for the second), and b90.a builds the
                // constraints used to measure the child.
                Placeable placeable = measurable.d(b90.a(value, cv2.i((int) (size >> 32), b90.j(value), b90.h(value)), 0,
                        cv2.i((int) (size & 0xffffffffL), b90.i(value), b90.g(value)), 0, 10));
                // The layout takes the placeable's n and o as its size, and an hl of kind 8 places
                // the child.
                return scope.X(placeable.n, placeable.o, bu0.n, new hl(placeable, 8));
            }
        }
    }

    /**
     * kind has to match the type of captured expected by the corresponding branch in b.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The second argument is ignored; this builds a kind 8 instance around the mutex.
     */
    public ComposeContentLambda(y42 mutex, Object marker) {
        this.kind = 8;
        this.captured = mutex;
    }
}
