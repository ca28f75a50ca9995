/*
 * Implements one-argument callbacks whose behaviour is fixed by caseIndex at construction. invoke
 * casts its argument to the type the selected case expects, so a mismatched argument fails with
 * ClassCastException. Cases include URL-encoding key/value pairs, setting option and navigation
 * flags, formatting labels, filtering text-processing activities and querying the profiles table.
 * Others build a rotation keyframe track, pick slide transitions and restore saved style values
 * from lists. Any Throwable, checked or not, leaves through rethrow$ unchanged.
 */
package unnamed;

import kotlin.Unit;
import com.vm.sbcore.database.Profile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Parcel;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiCaseFunction implements Callback1 {
    /**
     * Selects the branch of invoke; any value other than 0 to 28, negative ones included, reaches
     * the default branch that restores an IndentPair.
     */
    public final int caseIndex;

    public MultiCaseFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public Object invoke(Object obj) {
        // The whole switch sits in one try, so checked exceptions such as
        // UnsupportedEncodingException from URLEncoder escape without a throws clause.
        try {
            int switchIndex = this.caseIndex;
            Unit unit = UnitResult.INSTANCE;
            PackedUnit restUnit = null;
            String text = null;
            SpanAttributes noStyle = null;
            int i = 0;
            switch (switchIndex) {
                case 0:
                    KeyValuePair keyValuePair = (KeyValuePair) obj;
                    keyValuePair.getClass();
                    String key = (String) keyValuePair.first;
                    String value = (String) keyValuePair.second;
                    // Produces a form-encoded pair, for example key "a b" with value "x&y" gives
                    // "a+b=x%26y". A null value is replaced by an empty string first, so key "a b"
                    // with no value gives "a+b=".
                    String strEncode = URLEncoder.encode(key, "UTF-8");
                    strEncode.getClass();
                    if (value == null) {
                        value = "";
                    }
                    String strEncode2 = URLEncoder.encode(value, "UTF-8");
                    strEncode2.getClass();
                    return strEncode + "=" + strEncode2;
                case 1:
                    // Cases 1, 2 and 5 behave identically: each only sets enabled on the builder
                    // and returns Unit.
                    OptionBuilder optionBuilder = (OptionBuilder) obj;
                    optionBuilder.getClass();
                    optionBuilder.enabled = true;
                    return unit;
                case 2:
                    OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                    optionBuilder2.getClass();
                    optionBuilder2.enabled = true;
                    return unit;
                case 3:
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    // Formats an entry as the item's label followed by its key in parentheses, for
                    // example label "Main" with key 3 gives "Main (3)".
                    return ((LabeledItem) entry.getValue()).label() + " (" + entry.getKey() + ")";
                case 4:
                    // Cases 4 and 6 both return the item's text unchanged.
                    LabeledItem labeledItem = (LabeledItem) obj;
                    labeledItem.getClass();
                    return labeledItem.text();
                case 5:
                    OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                    optionBuilder3.getClass();
                    optionBuilder3.enabled = true;
                    return unit;
                case 6:
                    LabeledItem labeledItem2 = (LabeledItem) obj;
                    labeledItem2.getClass();
                    return labeledItem2.text();
                case 7:
                    Context context = (Context) obj;
                    // Finds every activity declaring PROCESS_TEXT for plain text, with no query
                    // flags, before filtering them below.
                    List<ResolveInfo> listQueryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    int size = listQueryIntentActivities.size();
                    // Sized to the full query result, which bounds the filtered list because
                    // filtering only drops entries.
                    ArrayList arrayList = new ArrayList(size);
                    int count = listQueryIntentActivities.size();
                    // Keep text processors from this app, or exported ones whose permission is granted.
                    while (i < count) {
                        Object candidate = listQueryIntentActivities.get(i);
                        ResolveInfo resolveInfo = (ResolveInfo) candidate;
                        boolean accepted = false;
                        // An activity in this app's own package is kept whether or not it is
                        // exported; others need exported set and either no permission or a granted
                        // one, since 0 is PERMISSION_GRANTED.
                        if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            accepted = true;
                        } else if (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0)) {
                            accepted = true;
                        }
                        if (accepted) {
                            arrayList.add(candidate);
                        }
                        i++;
                    }
                    return arrayList;
                // The bundle is only cast and null-checked; each call returns a fresh
                // IndexedFactory.
                case 8:
                    ((ExtrasBundle) obj).getClass();
                    return new IndexedFactory(4);
                case 9:
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // MAX(id) + 1 is SQL NULL on an empty table, so the isNull check makes that
                    // case return null rather than 0; a missing row also yields null. The
                    // statement is closed in finally even when reading throws.
                    DbStatement maxIdStatement = connection.prepare("SELECT MAX(id) + 1 FROM profiles");
                    try {
                        return maxIdStatement.step() && !maxIdStatement.isNull(0) ? Long.valueOf(maxIdStatement.getLong(0)) : null;
                    } finally {
                        maxIdStatement.close();
                    }
                case 10:
                    DbConnection connection2 = (DbConnection) obj;
                    connection2.getClass();
                    // Same pattern as case 9 for the next userOrder: an empty table gives null,
                    // otherwise the largest order plus one, for example 4 when the highest is 3.
                    DbStatement maxOrderStatement = connection2.prepare("SELECT MAX(userOrder) + 1 FROM profiles");
                    try {
                        return maxOrderStatement.step() && !maxOrderStatement.isNull(0) ? Long.valueOf(maxOrderStatement.getLong(0)) : null;
                    } finally {
                        maxOrderStatement.close();
                    }
                case 11:
                    DbConnection connection3 = (DbConnection) obj;
                    connection3.getClass();
                    // Reads every profile in ascending userOrder; column positions are looked up
                    // once by name so the loop reads by index.
                    DbStatement profilesStatement = connection3.prepare("select * from profiles order by userOrder asc");
                    try {
                        int idIndex = StatementUtils.columnIndex(profilesStatement, "id");
                        int orderIndex = StatementUtils.columnIndex(profilesStatement, "userOrder");
                        int nameIndex = StatementUtils.columnIndex(profilesStatement, "name");
                        int iconIndex = StatementUtils.columnIndex(profilesStatement, "icon");
                        int typedIndex = StatementUtils.columnIndex(profilesStatement, "typed");
                        ArrayList arrayList2 = new ArrayList();
                        while (profilesStatement.step()) {
                            long id = profilesStatement.getLong(idIndex);
                            long order = profilesStatement.getLong(orderIndex);
                            String name = profilesStatement.getText(nameIndex);
                            // The icon column may be NULL and is then passed to the Profile as
                            // null; name is read without such a check.
                            String icon = profilesStatement.isNull(iconIndex) ? null : profilesStatement.getText(iconIndex);
                            byte[] blob = profilesStatement.getBlob(typedIndex);
                            blob.getClass();
                            TypedParcelCodec codec = TypedParcelCodec.INSTANCE;
                            // The typed column holds marshalled Parcel bytes: they are copied into
                            // a fresh parcel, the read position is reset to 0 so decoding starts
                            // at the first byte, and the parcel is recycled after the codec reads
                            // it.
                            Parcel parcelObtain = Parcel.obtain();
                            parcelObtain.getClass();
                            parcelObtain.unmarshall(blob, 0, blob.length);
                            parcelObtain.setDataPosition(0);
                            Object decoded = codec.invoke(parcelObtain);
                            parcelObtain.recycle();
                            arrayList2.add(new Profile(id, order, name, icon, (TypedProfile) decoded));
                        }
                        return arrayList2;
                    } finally {
                        profilesStatement.close();
                    }
                case 12:
                    KeyframeTrack keyframeTrack = (KeyframeTrack) obj;
                    // Builds a 6000 ms track where each quarter-turn angle is reached in 300 ms
                    // and then held for 1200 ms: 90 at 300 and 1500, 180 at 1800 and 3000, 270 at
                    // 3300 and 4500, 360 at 4800 and 6000. Only the first keyframe's easing is set
                    // explicitly.
                    keyframeTrack.duration = 6000;
                    keyframeTrack.addKeyframe(Float.valueOf(90.0f), 300).easing = Easings.defaultEasing;
                    keyframeTrack.addKeyframe(Float.valueOf(90.0f), 1500);
                    keyframeTrack.addKeyframe(Float.valueOf(180.0f), 1800);
                    keyframeTrack.addKeyframe(Float.valueOf(180.0f), 3000);
                    keyframeTrack.addKeyframe(Float.valueOf(270.0f), 3300);
                    keyframeTrack.addKeyframe(Float.valueOf(270.0f), 4500);
                    keyframeTrack.addKeyframe(Float.valueOf(360.0f), 4800);
                    keyframeTrack.addKeyframe(Float.valueOf(360.0f), 6000);
                    return unit;
                case 13:
                    PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
                    PropertyValue propertyValue = PropertyValue.instance;
                    PropertyRef[] delegates = PropertyDelegates.properties;
                    PropertyKey propertyKey = PropertyKeys.key;
                    PropertyRef delegate = PropertyDelegates.properties[1];
                    // Stores the shared PropertyValue instance under PropertyKeys.key on the
                    // receiver; the other values read above do not affect the result.
                    propertyReceiver.set(propertyKey, propertyValue);
                    return unit;
                case 14:
                    ((ErrorInput) obj).getClass();
                    // This case never returns normally: after the null check it always throws
                    // StubError.
                    throw new StubError(0);
                case 15:
                    OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                    optionsBuilder.getClass();
                    // Switches the options' mode to Modes.selected and returns Unit.
                    optionsBuilder.options.mode = Modes.selected;
                    return unit;
                case 16:
                    TransitionMatcher transitionMatcher = (TransitionMatcher) obj;
                    transitionMatcher.getClass();
                    // Cases 16, 20, 21 and 22 pass the same tween arguments and differ only in
                    // sliding in or out and in the 0 or 1 passed as the second argument.
                    return ComposeHelpers.slideIn(transitionMatcher, 0, CommonUtils.tween(300, 6, null));
                case 17:
                    NavigationOptions navigationOptions = (NavigationOptions) obj;
                    navigationOptions.getClass();
                    // Cases 17 and 19 both only request single-top navigation.
                    navigationOptions.singleTop = true;
                    return unit;
                case 18:
                    NavigationOptions popUpOptions = (NavigationOptions) obj;
                    popUpOptions.getClass();
                    // The route is a non-blank literal, so the else branch is the one that runs;
                    // it records "profile/new" as the pop-up target, sets the id to -1 with
                    // popUpSet cleared around that call, then marks the pop-up set and turns off
                    // state saving.
                    if (StringUtils.isBlank("profile/new")) {
                        Preconditions.fail("Cannot pop up to an empty route");
                        unit = null;
                    } else {
                        popUpOptions.popUpRoute = "profile/new";
                        popUpOptions.popUpSet = false;
                        popUpOptions.setPopUpId(-1);
                        popUpOptions.popUpSet = true;
                        popUpOptions.saveState = false;
                    }
                    return unit;
                case 19:
                    NavigationOptions navigationOptions2 = (NavigationOptions) obj;
                    navigationOptions2.getClass();
                    navigationOptions2.singleTop = true;
                    return unit;
                case 20:
                    TransitionMatcher transitionMatcher2 = (TransitionMatcher) obj;
                    transitionMatcher2.getClass();
                    return ComposeHelpers.slideOut(transitionMatcher2, 1, CommonUtils.tween(300, 6, null));
                case 21:
                    TransitionMatcher transitionMatcher3 = (TransitionMatcher) obj;
                    transitionMatcher3.getClass();
                    return ComposeHelpers.slideIn(transitionMatcher3, 1, CommonUtils.tween(300, 6, null));
                case 22:
                    TransitionMatcher transitionMatcher4 = (TransitionMatcher) obj;
                    transitionMatcher4.getClass();
                    return ComposeHelpers.slideOut(transitionMatcher4, 0, CommonUtils.tween(300, 6, null));
                case 23:
                    Map map = (Map) obj;
                    // Wraps the given map in a new MapState without copying it here.
                    return new MapState(map);
                case 24:
                    // Identity case: returns its argument as is.
                    return obj;
                case 25:
                    obj.getClass();
                    List list = (List) obj;
                    Object styleValue = list.get(0);
                    Callback1 styleRestorer = (Callback1) Savers.spanSaver.restorer;
                    Boolean noValue = Boolean.FALSE;
                    // Positions 0 to 3 hold the base, focused, hovered and pressed styles. A null
                    // or Boolean.FALSE entry means that style was not saved and becomes null;
                    // anything else goes through the span saver's restorer. For example, [saved,
                    // false, null, false] yields only a base style. A list shorter than four
                    // entries throws IndexOutOfBoundsException.
                    SpanAttributes style = EqualityUtils.areEqual(styleValue, noValue) || styleValue == null ? null : (SpanAttributes) styleRestorer.invoke(styleValue);
                    Object focusedValue = list.get(1);
                    SpanAttributes focusedStyle = EqualityUtils.areEqual(focusedValue, noValue) || focusedValue == null ? null : (SpanAttributes) styleRestorer.invoke(focusedValue);
                    Object hoveredValue = list.get(2);
                    SpanAttributes hoveredStyle = EqualityUtils.areEqual(hoveredValue, noValue) || hoveredValue == null ? null : (SpanAttributes) styleRestorer.invoke(hoveredValue);
                    Object pressedValue = list.get(3);
                    SpanAttributes pressedStyle = !EqualityUtils.areEqual(pressedValue, noValue) && pressedValue != null ? (SpanAttributes) styleRestorer.invoke(pressedValue) : noStyle;
                    return new LinkStyleSet(style, focusedStyle, hoveredStyle, pressedStyle);
                case 26:
                    obj.getClass();
                    List list2 = (List) obj;
                    Object spansValue = list2.get(1);
                    Saver listSaver = Savers.listSaver;
                    // Index 1 holds the spans, where null or FALSE means none. Index 0 holds the
                    // text, which must be non-null because the null check below throws otherwise.
                    List spans = EqualityUtils.areEqual(spansValue, Boolean.FALSE) || spansValue == null ? null : (List) ((Callback1) listSaver.restorer).invoke(spansValue);
                    Object textValue = list2.get(0);
                    if (textValue != null) {
                        text = (String) textValue;
                    }
                    text.getClass();
                    return new AnnotatedText(spans, text);
                case 27:
                    obj.getClass();
                    int iIntValue = ((Integer) obj).intValue();
                    // Rebuilds a PackedInt from the boxed int it was saved as.
                    return new PackedInt(iIntValue);
                case 28:
                    obj.getClass();
                    List list3 = (List) obj;
                    // Reading through Number accepts any boxed numeric type at positions 0 and 1
                    // and converts both to float.
                    return new ScaleSkew(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue());
                default:
                    obj.getClass();
                    List list4 = (List) obj;
                    Object defaultIndent = IndentPair.NONE;
                    // Positions 0 and 1 hold the first-line and rest-line units; each is rebuilt
                    // by the packed-unit restorer and must be non-null, and the IndentPair takes
                    // their packed longs.
                    Object firstLineValue = list4.get(0);
                    UnitType[] unitTypes = PackedUnit.types;
                    Callback1 unitRestorer = Savers.packedUnitSaver.restoreFunction;
                    Boolean noUnit = Boolean.FALSE;
                    EqualityUtils.areEqual(firstLineValue, noUnit);
                    PackedUnit firstLineUnit;
                    if (firstLineValue != null) {
                        firstLineUnit = (PackedUnit) unitRestorer.invoke(firstLineValue);
                    } else {
                        firstLineUnit = null;
                    }
                    firstLineUnit.getClass();
                    long firstLine = firstLineUnit.packed;
                    Object restLineValue = list4.get(1);
                    EqualityUtils.areEqual(restLineValue, noUnit);
                    if (restLineValue != null) {
                        restUnit = (PackedUnit) unitRestorer.invoke(restLineValue);
                    }
                    restUnit.getClass();
                    return new IndentPair(firstLine, restUnit.packed);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The second argument is not stored; only the case index affects behaviour.
     */
    public MultiCaseFunction(int i, Object o) {
        this.caseIndex = i;
    }

    /**
     * Throwing through an erased type variable lets a checked Throwable escape without a throws
     * clause; the cast does nothing at runtime, so the original exception keeps its type and
     * stack. The return type only allows callers to write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
