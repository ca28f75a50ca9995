/*
 * Builds a fixed list of ProfileIcon entries once, when the class is initialised, and stores it in
 * the static final field icons. Each entry pairs a lowercase underscore key, an ob1 vector and a
 * spaced label string. Five vectors are assembled inline: the code reads a static field on another
 * class and, only if it is null, runs an nb1 builder over path data, calls builder.b() and writes
 * the result back to that same field. Every other vector comes from one static call on another
 * class. All entries go, in declaration order, into a single array passed to ml.L, whose result
 * becomes icons. Nothing has to be called: the first access to CategoryIcons runs the whole block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and given no constructor or instance members, so the type is never created
 * with new and is used only through its static field. All the work happens in the static
 * initializer. The JVM runs it once, on first access such as reading CategoryIcons.icons, and
 * other threads that touch the class wait until it finishes.
 */
public abstract class CategoryIcons {
    /**
     * Assigned exactly once, by the last statement of the static initializer, as final requires.
     * If any step before that throws, class initialisation fails with ExceptionInInitializerError
     * and the field is never set. Later uses of the class then raise NoClassDefFoundError; the
     * build is not retried.
     */
    public static final List<ProfileIcon> icons;

    static {
        // Vectors not yet cached are built once and stored in their holder field.
        ob1 addModeratorVector = vg1.G;
        // Null means no vector is stored in vg1.G yet, so this block builds one. If the field
        // already holds a vector, for example because it was set before this initializer ran, the
        // whole block is skipped and that existing object is used unchanged.
        if (addModeratorVector == null) {
            // These constructor arguments are repeated verbatim in all five inline builds in this
            // file, and only the name string differs. A change to the shared values must therefore
            // be made in all five places to keep the builds alike.
            nb1 builder = new nb1("Filled.AddModerator", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = u14.a;
            // The color is read once per block and wrapped in a new ug3. Every ug3 handed to nb1.a
            // in this file is built from this same qz.b value.
            long color = qz.b;
            ug3 solidColor = new ug3(color);
            // Here the path object comes from ew0.m with a starting coordinate pair, rather than
            // from new dk2(0) as in the reaction block. Every later instance call and helper call
            // in this block is given this one path object.
            dk2 path = ew0.m(13.22F, 22.61F);
            // These calls run in sequence on the single path object, and its field path.a is read
            // only after the last of them. Reordering or dropping a call can therefore change what
            // path.a holds when it reaches nb1.a.
            path.f(-0.4F, 0.15F, -0.8F, 0.29F, -1.22F, 0.39F);
            path.f(-5.16F, -1.26F, -9.0F, -6.45F, -9.0F, -12.0F);
            path.p(5.0F);
            path.j(9.0F, -4.0F);
            path.j(9.0F, 4.0F);
            path.q(6.0F);
            path.f(0.0F, 0.9F, -0.11F, 1.78F, -0.3F, 2.65F);
            path.f(-0.81F, -0.41F, -1.73F, -0.65F, -2.7F, -0.65F);
            path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.f(0.0F, 1.36F, 0.46F, 2.61F, 1.22F, 3.61F);
            // cw2.q, yp.y and ap1.H are static helpers that take the path as their first argument,
            // and their return values are not used. Whatever they contribute happens through the
            // path object passed in, between the instance calls around them.
            cw2.q(path, 19.0F, 20.0F, 2.99F);
            path.o(-1.99F, 0.01F, -2.0F, 0.0F);
            yp.y(path, 20.0F, -3.0F, -2.0F, 3.0F);
            ap1.H(path, -3.0F, 2.0F, 3.0F, 3.0F);
            path.q(2.0F);
            path.h(-3.0F);
            // path.d() is the last call on the path before its field path.a is handed to nb1.a.
            path.d();
            // nb1.a receives the builder, the path's field path.a, the integer 0 and the ug3.
            // Every nb1.a call in the file uses this four-argument shape, always with 0 in the
            // third position.
            nb1.a(builder, path.a, 0, solidColor);
            // builder.b() is called only after the last nb1.a call for this builder. The ob1 it
            // returns is the object that both the cache field and the ProfileIcon receive.
            addModeratorVector = builder.b();
            // Writing the new vector back to vg1.G means that a later read of that field, from
            // here or from any other code, gets this same object. It no longer gets the null that
            // triggered this build.
            vg1.G = addModeratorVector;
        }
        // The three ProfileIcon arguments have the same form throughout: a lowercase key with
        // underscores, the ob1 vector, and a label with spaces. Here key and label match word for
        // word, which is not true of every entry below.
        ProfileIcon addModerator = new ProfileIcon("add_moderator", addModeratorVector, "Add Moderator");

        // The same read, check, build and store sequence as the block above, with yx1.f1 as the
        // field read here and written at the end of the block.
        ob1 addReactionVector = yx1.f1;
        if (addReactionVector == null) {
            nb1 builder = new nb1("Filled.AddReaction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 solidColor = new ug3(color);
            // Unlike the other inline builds, the path is created with new dk2(0). Its first
            // coordinate pair appears in the path.k call that follows, instead of being passed
            // when the path is obtained.
            dk2 path = new dk2(0);
            path.k(18.0F, 9.0F);
            path.p(7.0F);
            path.h(-2.0F);
            path.p(2.84F);
            path.e(14.77F, 2.3F, 13.42F, 2.0F, 11.99F, 2.0F);
            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.o(4.47F, 10.0F, 9.99F, 10.0F);
            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.f(0.0F, -1.05F, -0.17F, -2.05F, -0.47F, -3.0F);
            // zd2.x is passed the path plus three floats, and its result is discarded, like the
            // other static helpers in this file.
            zd2.x(path, 18.0F, 15.5F, 8.0F);
            path.e(16.33F, 8.0F, 17.0F, 8.67F, 17.0F, 9.5F);
            path.n(16.33F, 11.0F, 15.5F, 11.0F);
            path.n(14.0F, 10.33F, 14.0F, 9.5F);
            path.n(14.67F, 8.0F, 15.5F, 8.0F);
            path.d();
            // The calls in this block are grouped into runs, each opened by a path.k call with a
            // new coordinate pair. The run opened at (8.5, 8.0) ends on (8.5, 8.0) just before
            // path.d(), so its final pair repeats its opening pair.
            path.k(8.5F, 8.0F);
            path.e(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
            path.n(9.33F, 11.0F, 8.5F, 11.0F);
            path.n(7.0F, 10.33F, 7.0F, 9.5F);
            path.n(7.67F, 8.0F, 8.5F, 8.0F);
            path.d();
            // This last run opens at (12.0, 17.5) and continues through the static helpers jf.n,
            // yp.I and zd2.n. Each helper receives the path between the instance calls.
            path.k(12.0F, 17.5F);
            path.f(-2.33F, 0.0F, -4.31F, -1.46F, -5.11F, -3.5F);
            path.h(10.22F);
            path.e(16.31F, 16.04F, 14.33F, 17.5F, 12.0F, 17.5F);
            jf.n(path, 22.0F, 3.0F, 2.0F, 2.0F);
            yp.I(path, -2.0F, 2.0F, -2.0F, 5.0F);
            path.h(-2.0F);
            path.p(3.0F);
            path.h(2.0F);
            path.p(1.0F);
            zd2.n(path, 2.0F, 3.0F);
            // Only one nb1.a call is made for this builder, so path.a is the only path data given
            // to it before builder.b().
            nb1.a(builder, path.a, 0, solidColor);
            addReactionVector = builder.b();
            yx1.f1 = addReactionVector;
        }
        ProfileIcon addReaction = new ProfileIcon("add_reaction", addReactionVector, "Add Reaction");

        // t03.p0 caches this vector. Unlike the two blocks above, this build passes three separate
        // inputs to nb1.a before builder.b() is called.
        ob1 architectureVector = t03.p0;
        if (architectureVector == null) {
            nb1 builder = new nb1("Filled.Architecture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 solidColor = new ug3(color);
            // A raw ArrayList with initial capacity 32 holds the segment objects in insertion
            // order. It receives seven entries, six segments plus the shared closing object, so it
            // never grows. It stands where path.a stands in the other nb1.a calls.
            ArrayList outline = new ArrayList<>(32);
            // The list opens with MoveToSegment at (6.36, 18.78), and the last jk2 entry repeats
            // that same pair just before the closing object is added.
            outline.add(new MoveToSegment(6.36F, 18.78F));
            outline.add(new jk2(6.61F, 21.0F));
            outline.add(new RelativeLineTo(1.62F, -1.54F));
            outline.add(new RelativeLineTo(2.77F, -7.6F));
            outline.add(new pk2(-0.68F, -0.17F, -1.28F, -0.51F, -1.77F, -0.98F));
            outline.add(new jk2(6.36F, 18.78F));
            // gk2.c is a static field read once into closePath and added to both lists. The
            // outline list and the inner list therefore end with the very same object, not two
            // copies.
            gk2 closePath = gk2.c;
            outline.add(closePath);
            nb1.a(builder, outline, 0, solidColor);
            // Each nb1.a call gets its own ug3, but all three are built from the one color value
            // read above, so the three parts share one color value.
            ug3 solidColor1 = new ug3(color);
            // Built like the first list: seven entries, opening at (14.77, 10.88), with the last
            // jk2 repeating that pair before closePath is added.
            ArrayList inner = new ArrayList<>(32);
            inner.add(new MoveToSegment(14.77F, 10.88F));
            inner.add(new pk2(-0.49F, 0.47F, -1.1F, 0.81F, -1.77F, 0.98F));
            inner.add(new RelativeLineTo(2.77F, 7.6F));
            inner.add(new jk2(17.39F, 21.0F));
            inner.add(new RelativeLineTo(0.26F, -2.22F));
            inner.add(new jk2(14.77F, 10.88F));
            inner.add(closePath);
            // The second list reaches nb1.a after the first. Within this builder the call order is
            // the outline list, then the inner list, then the path-based part.
            nb1.a(builder, inner, 0, solidColor1);
            ug3 solidColor2 = new ug3(color);
            // The third part switches back to the dk2 form. ew0.m starts it at (15.0, 8.0) and
            // path.n ends that run on (15.0, 8.0). A second run, opened by path.k at (12.0, 9.0),
            // ends on (12.0, 9.0) before path.d().
            dk2 path = ew0.m(15.0F, 8.0F);
            path.f(0.0F, -1.3F, -0.84F, -2.4F, -2.0F, -2.82F);
            jf.w(path, 3.0F, -2.0F, 2.18F);
            path.e(9.84F, 5.6F, 9.0F, 6.7F, 9.0F, 8.0F);
            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.n(15.0F, 9.66F, 15.0F, 8.0F);
            path.d();
            path.k(12.0F, 9.0F);
            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.o(1.0F, 0.45F, 1.0F, 1.0F);
            path.e(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
            path.d();
            nb1.a(builder, path.a, 0, solidColor2);
            architectureVector = builder.b();
            // The store into t03.p0 comes only after all three nb1.a calls and builder.b(), so the
            // field receives only the finished result of this block.
            t03.p0 = architectureVector;
        }
        ProfileIcon architecture = new ProfileIcon("architecture", architectureVector, "Architecture");

        // From here on, each vector comes straight from a static no-argument call, here kf0.r(),
        // with no null check in this class. Every remaining entry uses this two-line form except
        // the health block further down.
        ob1 assistWalkerVector = kf0.r();
        ProfileIcon assistWalker = new ProfileIcon("assist_walker", assistWalkerVector, "Assist Walker");

        // sl.a is read as a cache field here, while sl.s, sl.u and sl.x are called as vector
        // sources further down. The class sl is therefore reached both ways in this initializer.
        ob1 backHandVector = sl.a;
        if (backHandVector == null) {
            nb1 builder = new nb1("Filled.BackHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 solidColor = new ug3(color);
            // The back-hand path is a single run: ew0.m starts it at (13.0, 24.0), and the final
            // path.e call ends on (13.0, 24.0) just before path.d().
            dk2 path = ew0.m(13.0F, 24.0F);
            path.f(-3.26F, 0.0F, -6.19F, -1.99F, -7.4F, -5.02F);
            path.j(-3.03F, -7.61F);
            path.e(2.26F, 10.58F, 3.0F, 9.79F, 3.81F, 10.05F);
            path.j(0.79F, 0.26F);
            path.f(0.56F, 0.18F, 1.02F, 0.61F, 1.24F, 1.16F);
            path.i(7.25F, 15.0F);
            path.g(8.0F);
            path.p(3.25F);
            path.e(8.0F, 2.56F, 8.56F, 2.0F, 9.25F, 2.0F);
            path.o(1.25F, 0.56F, 1.25F, 1.25F);
            path.p(12.0F);
            path.h(1.0F);
            path.p(1.25F);
            path.e(11.5F, 0.56F, 12.06F, 0.0F, 12.75F, 0.0F);
            path.n(14.0F, 0.56F, 14.0F, 1.25F);
            path.p(12.0F);
            path.h(1.0F);
            path.p(2.75F);
            path.f(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
            path.f(0.69F, 0.0F, 1.25F, 0.56F, 1.25F, 1.25F);
            path.p(12.0F);
            path.h(1.0F);
            path.p(5.75F);
            path.f(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
            path.n(21.0F, 5.06F, 21.0F, 5.75F);
            path.p(16.0F);
            path.e(21.0F, 20.42F, 17.42F, 24.0F, 13.0F, 24.0F);
            path.d();
            nb1.a(builder, path.a, 0, solidColor);
            backHandVector = builder.b();
            sl.a = backHandVector;
        }
        ProfileIcon backHand = new ProfileIcon("back_hand", backHandVector, "Back Hand");

        // yl supplies both this vector and the cake vector two entries later, through different
        // static methods. wl, zi0, pi0 and several other classes below also serve more than one
        // entry.
        ob1 blindVector = yl.n();
        ProfileIcon blind = new ProfileIcon("blind", blindVector, "Blind");

        ob1 boyVector = wl.n();
        ProfileIcon boy = new ProfileIcon("boy", boyVector, "Boy");

        ob1 cakeVector = yl.r();
        ProfileIcon cake = new ProfileIcon("cake", cakeVector, "Cake");

        ob1 catchingPokemonVector = wl.s();
        ProfileIcon catchingPokemon = new ProfileIcon("catching_pokemon", catchingPokemonVector, "Catching Pokemon");

        ob1 cleanHandsVector = xl.o();
        ProfileIcon cleanHands = new ProfileIcon("clean_hands", cleanHandsVector, "Clean Hands");

        ob1 co2Vector = ql.x();
        // The label is written "CO2" in capitals while the key stays lowercase "co2". Labels are
        // literal strings, not derived from keys.
        ProfileIcon co2 = new ProfileIcon("co2", co2Vector, "CO2");

        ob1 compostVector = ml.B();
        ProfileIcon compost = new ProfileIcon("compost", compostVector, "Compost");

        ob1 connectWithoutContactVector = sl.s();
        ProfileIcon connectWithoutContact = new ProfileIcon("connect_without_contact", connectWithoutContactVector, "Connect Without Contact");

        ob1 constructionVector = nl.z();
        ProfileIcon construction = new ProfileIcon("construction", constructionVector, "Construction");

        ob1 cookieVector = ll.t();
        ProfileIcon cookie = new ProfileIcon("cookie", cookieVector, "Cookie");

        ob1 coronavirusVector = sl.u();
        ProfileIcon coronavirus = new ProfileIcon("coronavirus", coronavirusVector, "Coronavirus");

        ob1 crueltyFreeVector = vl.A();
        ProfileIcon crueltyFree = new ProfileIcon("cruelty_free", crueltyFreeVector, "Cruelty Free");

        ob1 cycloneVector = sl.x();
        ProfileIcon cyclone = new ProfileIcon("cyclone", cycloneVector, "Cyclone");

        ob1 deckVector = nf0.c();
        ProfileIcon deck = new ProfileIcon("deck", deckVector, "Deck");

        // Numbered keys such as diversity_1 carry the digit into the label, here as "Diversity 1".
        // groups_2, man_2, person_2 and woman_2 follow the same form.
        ob1 diversity1Vector = li0.h();
        ProfileIcon diversity1 = new ProfileIcon("diversity_1", diversity1Vector, "Diversity 1");

        ob1 diversity2Vector = oi0.i();
        ProfileIcon diversity2 = new ProfileIcon("diversity_2", diversity2Vector, "Diversity 2");

        ob1 diversity3Vector = pi0.h();
        ProfileIcon diversity3 = new ProfileIcon("diversity_3", diversity3Vector, "Diversity 3");

        ob1 domainVector = wt2.j();
        ProfileIcon domain = new ProfileIcon("domain", domainVector, "Domain");

        ob1 domainAddVector = zi0.i();
        ProfileIcon domainAdd = new ProfileIcon("domain_add", domainAddVector, "Domain Add");

        ob1 downhillSkiingVector = pi0.j();
        ProfileIcon downhillSkiing = new ProfileIcon("downhill_skiing", downhillSkiingVector, "Downhill Skiing");

        ob1 editNotificationsVector = if0.t();
        ProfileIcon editNotifications = new ProfileIcon("edit_notifications", editNotificationsVector, "Edit Notifications");

        ob1 elderlyVector = yi0.o();
        ProfileIcon elderly = new ProfileIcon("elderly", elderlyVector, "Elderly");

        ob1 elderlyWomanVector = zi0.m();
        ProfileIcon elderlyWoman = new ProfileIcon("elderly_woman", elderlyWomanVector, "Elderly Woman");

        ob1 emojiEmotionsVector = zi0.n();
        ProfileIcon emojiEmotions = new ProfileIcon("emoji_emotions", emojiEmotionsVector, "Emoji Emotions");

        ob1 emojiEventsVector = aj0.p();
        ProfileIcon emojiEvents = new ProfileIcon("emoji_events", emojiEventsVector, "Emoji Events");

        ob1 emojiFlagsVector = gf0.A();
        ProfileIcon emojiFlags = new ProfileIcon("emoji_flags", emojiFlagsVector, "Emoji Flags");

        ob1 emojiFoodBeverageVector = if0.v();
        // This label drops the first word of its key, giving "Food Beverage" for
        // emoji_food_beverage, while the neighbouring emoji entries keep it. Code matching on
        // labels cannot assume they mirror keys.
        ProfileIcon emojiFoodBeverage = new ProfileIcon("emoji_food_beverage", emojiFoodBeverageVector, "Food Beverage");

        ob1 emojiNatureVector = nf0.n();
        ProfileIcon emojiNature = new ProfileIcon("emoji_nature", emojiNatureVector, "Emoji Nature");

        ob1 emojiObjectsVector = yf0.o();
        ProfileIcon emojiObjects = new ProfileIcon("emoji_objects", emojiObjectsVector, "Emoji Objects");

        ob1 emojiPeopleVector = ii0.m();
        ProfileIcon emojiPeople = new ProfileIcon("emoji_people", emojiPeopleVector, "Emoji People");

        ob1 emojiSymbolsVector = li0.m();
        ProfileIcon emojiSymbols = new ProfileIcon("emoji_symbols", emojiSymbolsVector, "Emoji Symbols");

        ob1 emojiTransportationVector = pi0.o();
        ProfileIcon emojiTransportation = new ProfileIcon("emoji_transportation", emojiTransportationVector, "Emoji Transportation");

        ob1 engineeringVector = yi0.p();
        ProfileIcon engineering = new ProfileIcon("engineering", engineeringVector, "Engineering");

        ob1 faceVector = wt2.q();
        ProfileIcon face = new ProfileIcon("face", faceVector, "Face");

        ob1 face2Vector = pi0.r();
        ProfileIcon face2 = new ProfileIcon("face_2", face2Vector, "Face 2");

        ob1 face3Vector = xi0.p();
        ProfileIcon face3 = new ProfileIcon("face_3", face3Vector, "Face 3");

        ob1 face4Vector = yi0.r();
        ProfileIcon face4 = new ProfileIcon("face_4", face4Vector, "Face 4");

        ob1 face5Vector = zi0.r();
        ProfileIcon face5 = new ProfileIcon("face_5", face5Vector, "Face 5");

        ob1 face6Vector = aj0.s();
        ProfileIcon face6 = new ProfileIcon("face_6", face6Vector, "Face 6");

        ob1 facebookVector = nf0.q();
        ProfileIcon facebook = new ProfileIcon("facebook", facebookVector, "Facebook");

        ob1 femaleVector = nf0.r();
        ProfileIcon female = new ProfileIcon("female", femaleVector, "Female");

        ob1 fireplaceVector = aj0.x();
        ProfileIcon fireplace = new ProfileIcon("fireplace", fireplaceVector, "Fireplace");

        ob1 fitbitVector = if0.C();
        ProfileIcon fitbit = new ProfileIcon("fitbit", fitbitVector, "Fitbit");

        ob1 floodVector = zi0.y();
        ProfileIcon flood = new ProfileIcon("flood", floodVector, "Flood");

        ob1 followTheSignsVector = xi0.w();
        // The key follow_the_signs is labelled "Follow Signs", another entry whose label leaves
        // out words of its key.
        ProfileIcon followTheSigns = new ProfileIcon("follow_the_signs", followTheSignsVector, "Follow Signs");

        ob1 frontHandVector = yf0.B();
        ProfileIcon frontHand = new ProfileIcon("front_hand", frontHandVector, "Front Hand");

        ob1 girlVector = n51.u();
        ProfileIcon girl = new ProfileIcon("girl", girlVector, "Girl");

        ob1 groupVector = l51.j();
        ProfileIcon group = new ProfileIcon("group", groupVector, "Group");

        ob1 groupAddVector = vw1.m();
        ProfileIcon groupAdd = new ProfileIcon("group_add", groupAddVector, "Group Add");

        ob1 groupOffVector = m51.g();
        ProfileIcon groupOff = new ProfileIcon("group_off", groupOffVector, "Group Off");

        ob1 groupRemoveVector = n51.v();
        ProfileIcon groupRemove = new ProfileIcon("group_remove", groupRemoveVector, "Group Remove");

        ob1 groupsVector = b61.k();
        ProfileIcon groups = new ProfileIcon("groups", groupsVector, "Groups");

        ob1 groups2Vector = z51.i();
        ProfileIcon groups2 = new ProfileIcon("groups_2", groups2Vector, "Groups 2");

        ob1 groups3Vector = a61.g();
        ProfileIcon groups3 = new ProfileIcon("groups_3", groups3Vector, "Groups 3");

        ob1 handshakeVector = l51.k();
        ProfileIcon handshake = new ProfileIcon("handshake", handshakeVector, "Handshake");

        // u81.g caches the health vector, while u81.B() is called further down as a plain source
        // for the luggage vector. This is the last inline build in the file.
        ob1 healthVector = u81.g;
        if (healthVector == null) {
            // The builder name is "Filled.HealthAndSafety" and the label reads "Health Safety".
            // Only the key health_and_safety keeps every word.
            nb1 builder = new nb1("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 solidColor = new ug3(color);
            // Here the path comes from ap1.r with five floats, rather than from ew0.m or new dk2.
            // ap1.H, yp.B and cw2.k later receive this same path object.
            dk2 path = ap1.r(10.5F, 13.0F, 8.0F, -3.0F, 2.5F);
            path.p(7.5F);
            path.h(3.0F);
            path.p(10.0F);
            path.g(16.0F);
            ap1.H(path, 3.0F, -2.5F, 2.5F, -3.0F);
            yp.B(path, 13.0F, 12.0F, 2.0F);
            path.i(4.0F, 5.0F);
            path.q(6.09F);
            path.f(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            path.f(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            cw2.k(path, 5.0F, 12.0F, 2.0F);
            // As in the moderator block, a single nb1.a call passes this one path's data before
            // builder.b() is called.
            nb1.a(builder, path.a, 0, solidColor);
            healthVector = builder.b();
            u81.g = healthVector;
        }
        ProfileIcon healthAndSafety = new ProfileIcon("health_and_safety", healthVector, "Health Safety");

        ob1 heartBrokenVector = vw1.o();
        ProfileIcon heartBroken = new ProfileIcon("heart_broken", heartBrokenVector, "Heart Broken");

        ob1 hikingVector = m51.j();
        ProfileIcon hiking = new ProfileIcon("hiking", hikingVector, "Hiking");

        ob1 historyEduVector = n51.y();
        ProfileIcon historyEdu = new ProfileIcon("history_edu", historyEduVector, "History Edu");

        ob1 hiveVector = a61.k();
        ProfileIcon hive = new ProfileIcon("hive", hiveVector, "Hive");

        ob1 iceSkatingVector = j51.k();
        ProfileIcon iceSkating = new ProfileIcon("ice_skating", iceSkatingVector, "Ice Skating");

        ob1 interestsVector = n51.B();
        ProfileIcon interests = new ProfileIcon("interests", interestsVector, "Interests");

        ob1 iosShareVector = k51.m();
        // The label "iOS Share" uses mixed case that no simple rule applied to the key ios_share
        // would produce.
        ProfileIcon iosShare = new ProfileIcon("ios_share", iosShareVector, "iOS Share");

        ob1 kayakingVector = l51.r();
        ProfileIcon kayaking = new ProfileIcon("kayaking", kayakingVector, "Kayaking");

        ob1 kingBedVector = n51.E();
        ProfileIcon kingBed = new ProfileIcon("king_bed", kingBedVector, "King Bed");

        ob1 kitesurfingVector = y51.s();
        ProfileIcon kitesurfing = new ProfileIcon("kitesurfing", kitesurfingVector, "Kitesurfing");

        ob1 landslideVector = j51.p();
        ProfileIcon landslide = new ProfileIcon("landslide", landslideVector, "Landslide");

        ob1 locationCityVector = b61.A();
        ProfileIcon locationCity = new ProfileIcon("location_city", locationCityVector, "Location City");

        ob1 luggageVector = u81.B();
        ProfileIcon luggage = new ProfileIcon("luggage", luggageVector, "Luggage");

        ob1 maleVector = n51.N();
        ProfileIcon male = new ProfileIcon("male", maleVector, "Male");

        ob1 manVector = a61.C();
        ProfileIcon man = new ProfileIcon("man", manVector, "Man");

        ob1 man2Vector = o51.D();
        ProfileIcon man2 = new ProfileIcon("man_2", man2Vector, "Man 2");

        ob1 man3Vector = y51.B();
        ProfileIcon man3 = new ProfileIcon("man_3", man3Vector, "Man 3");

        ob1 man4Vector = z51.C();
        ProfileIcon man4 = new ProfileIcon("man_4", man4Vector, "Man 4");

        ob1 masksVector = j51.y();
        ProfileIcon masks = new ProfileIcon("masks", masksVector, "Masks");

        ob1 militaryTechVector = nz1.c();
        ProfileIcon militaryTech = new ProfileIcon("military_tech", militaryTechVector, "Military Tech");

        ob1 moodVector = oy1.e();
        ProfileIcon mood = new ProfileIcon("mood", moodVector, "Mood");

        ob1 moodBadVector = ny1.n();
        ProfileIcon moodBad = new ProfileIcon("mood_bad", moodBadVector, "Mood Bad");

        ob1 nightsStayVector = ny1.q();
        ProfileIcon nightsStay = new ProfileIcon("nights_stay", nightsStayVector, "Nights Stay");

        ob1 noAdultContentVector = py1.l();
        ProfileIcon noAdultContent = new ProfileIcon("no_adult_content", noAdultContentVector, "No Adult Content");

        ob1 noLuggageVector = jy1.q();
        ProfileIcon noLuggage = new ProfileIcon("no_luggage", noLuggageVector, "No Luggage");

        ob1 nordicWalkingVector = ty1.o();
        ProfileIcon nordicWalking = new ProfileIcon("nordic_walking", nordicWalkingVector, "Nordic Walking");

        ob1 notificationsVector = vy1.z();
        ProfileIcon notifications = new ProfileIcon("notifications", notificationsVector, "Notifications");

        ob1 notificationsActiveVector = sy1.r();
        ProfileIcon notificationsActive = new ProfileIcon("notifications_active", notificationsActiveVector, "Notifications Active");

        ob1 notificationsNoneVector = mz1.p();
        ProfileIcon notificationsNone = new ProfileIcon("notifications_none", notificationsNoneVector, "Notifications None");

        ob1 notificationsOffVector = nz1.l();
        ProfileIcon notificationsOff = new ProfileIcon("notifications_off", notificationsOffVector, "Notifications Off");

        ob1 notificationsPausedVector = oz1.n();
        ProfileIcon notificationsPaused = new ProfileIcon("notifications_paused", notificationsPausedVector, "Notifications Paused");

        ob1 outdoorGrillVector = mz1.r();
        ProfileIcon outdoorGrill = new ProfileIcon("outdoor_grill", outdoorGrillVector, "Outdoor Grill");

        ob1 pagesVector = sy1.t();
        ProfileIcon pages = new ProfileIcon("pages", pagesVector, "Pages");

        ob1 paraglidingVector = my1.w();
        ProfileIcon paragliding = new ProfileIcon("paragliding", paraglidingVector, "Paragliding");

        ob1 partyModeVector = py1.q();
        ProfileIcon partyMode = new ProfileIcon("party_mode", partyModeVector, "Party Mode");

        ob1 peopleVector = ty1.u();
        ProfileIcon people = new ProfileIcon("people", peopleVector, "People");

        ob1 peopleAltVector = sy1.v();
        ProfileIcon peopleAlt = new ProfileIcon("people_alt", peopleAltVector, "People Alt");

        ob1 peopleOutlineVector = vy1.E();
        ProfileIcon peopleOutline = new ProfileIcon("people_outline", peopleOutlineVector, "People Outline");

        ob1 personVector = ny1.v();
        ProfileIcon person = new ProfileIcon("person", personVector, "Person");

        ob1 person2Vector = sy1.w();
        ProfileIcon person2 = new ProfileIcon("person_2", person2Vector, "Person 2");

        ob1 person3Vector = ty1.v();
        ProfileIcon person3 = new ProfileIcon("person_3", person3Vector, "Person 3");

        ob1 person4Vector = vy1.F();
        ProfileIcon person4 = new ProfileIcon("person_4", person4Vector, "Person 4");

        ob1 personAddVector = jy1.y();
        ProfileIcon personAdd = new ProfileIcon("person_add", personAddVector, "Person Add");

        ob1 personAddAltVector = nz1.r();
        ProfileIcon personAddAlt = new ProfileIcon("person_add_alt", personAddAltVector, "Person Add Alt");

        ob1 personAddAlt1Vector = mz1.v();
        ProfileIcon personAddAlt1 = new ProfileIcon("person_add_alt_1", personAddAlt1Vector, "Person Add Alt 1");

        ob1 personOffVector = oy1.q();
        ProfileIcon personOff = new ProfileIcon("person_off", personOffVector, "Person Off");

        ob1 personOutlineVector = py1.t();
        ProfileIcon personOutline = new ProfileIcon("person_outline", personOutlineVector, "Person Outline");

        ob1 personRemoveVector = ty1.w();
        ProfileIcon personRemove = new ProfileIcon("person_remove", personRemoveVector, "Person Remove");

        ob1 personRemoveAlt1Vector = sy1.x();
        // The key ends in alt_1, but the label is "Person Remove Alt" with no digit, while
        // person_add_alt_1 above keeps "Alt 1". Labels of related entries do not follow one
        // pattern.
        ProfileIcon personRemoveAlt1 = new ProfileIcon("person_remove_alt_1", personRemoveAlt1Vector, "Person Remove Alt");

        ob1 personalInjuryVector = mz1.w();
        ProfileIcon personalInjury = new ProfileIcon("personal_injury", personalInjuryVector, "Personal Injury");

        ob1 pianoVector = ry1.y();
        ProfileIcon piano = new ProfileIcon("piano", pianoVector, "Piano");

        ob1 pianoOffVector = sy1.A();
        ProfileIcon pianoOff = new ProfileIcon("piano_off", pianoOffVector, "Piano Off");

        ob1 pixVector = qy1.w();
        ProfileIcon pix = new ProfileIcon("pix", pixVector, "Pix");

        ob1 plusOneVector = oz1.C();
        ProfileIcon plusOne = new ProfileIcon("plus_one", plusOneVector, "Plus One");

        ob1 pollVector = qy1.y();
        ProfileIcon poll = new ProfileIcon("poll", pollVector, "Poll");

        ob1 precisionManufacturingVector = sy1.E();
        ProfileIcon precisionManufacturing = new ProfileIcon("precision_manufacturing", precisionManufacturingVector, "Precision Manufacturing");

        ob1 psychologyVector = oy1.y();
        ProfileIcon psychology = new ProfileIcon("psychology", psychologyVector, "Psychology");

        ob1 psychologyAltVector = ny1.D();
        ProfileIcon psychologyAlt = new ProfileIcon("psychology_alt", psychologyAltVector, "Psychology Alt");

        ob1 publicVector = py1.C();
        // public is a reserved word in Java, so the local is named publicIcon. The key string is
        // still "public", and the array below refers to publicIcon.
        ProfileIcon publicIcon = new ProfileIcon("public", publicVector, "Public");

        ob1 publicOffVector = qy1.B();
        ProfileIcon publicOff = new ProfileIcon("public_off", publicOffVector, "Public Off");

        ob1 realEstateAgentVector = tv2.p();
        ProfileIcon realEstateAgent = new ProfileIcon("real_estate_agent", realEstateAgentVector, "Real Estate Agent");

        ob1 recommendVector = yu2.g();
        ProfileIcon recommend = new ProfileIcon("recommend", recommendVector, "Recommend");

        ob1 recyclingVector = qv2.h();
        ProfileIcon recycling = new ProfileIcon("recycling", recyclingVector, "Recycling");

        ob1 reduceCapacityVector = wu2.f();
        ProfileIcon reduceCapacity = new ProfileIcon("reduce_capacity", reduceCapacityVector, "Reduce Capacity");

        ob1 removeModeratorVector = wu2.g();
        ProfileIcon removeModerator = new ProfileIcon("remove_moderator", removeModeratorVector, "Remove Moderator");

        ob1 rollerSkatingVector = xu2.m();
        ProfileIcon rollerSkating = new ProfileIcon("roller_skating", rollerSkatingVector, "Roller Skating");

        ob1 safetyDividerVector = qv2.n();
        ProfileIcon safetyDivider = new ProfileIcon("safety_divider", safetyDividerVector, "Safety Divider");

        ob1 sanitizerVector = wv2.j();
        ProfileIcon sanitizer = new ProfileIcon("sanitizer", sanitizerVector, "Sanitizer");

        ob1 scaleVector = wu2.n();
        ProfileIcon scale = new ProfileIcon("scale", scaleVector, "Scale");

        ob1 schoolVector = dv2.n();
        ProfileIcon school = new ProfileIcon("school", schoolVector, "School");

        ob1 scienceVector = ev2.n();
        ProfileIcon science = new ProfileIcon("science", scienceVector, "Science");

        ob1 scoreboardVector = tv2.x();
        ProfileIcon scoreboard = new ProfileIcon("scoreboard", scoreboardVector, "Scoreboard");

        ob1 scubaDivingVector = tv2.y();
        ProfileIcon scubaDiving = new ProfileIcon("scuba_diving", scubaDivingVector, "Scuba Diving");

        ob1 selfImprovementVector = dv2.q();
        ProfileIcon selfImprovement = new ProfileIcon("self_improvement", selfImprovementVector, "Self Improvement");

        ob1 sentimentDissatisfiedVector = cv2.C();
        // The sentiment entries leave the word Sentiment out of their labels, from "Dissatisfied"
        // through "Very Satisfied". Only the keys carry the sentiment_ prefix.
        ProfileIcon sentimentDissatisfied = new ProfileIcon("sentiment_dissatisfied", sentimentDissatisfiedVector, "Dissatisfied");

        ob1 sentimentNeutralVector = dv2.r();
        ProfileIcon sentimentNeutral = new ProfileIcon("sentiment_neutral", sentimentNeutralVector, "Neutral");

        ob1 sentimentSatisfiedVector = pv2.r();
        ProfileIcon sentimentSatisfied = new ProfileIcon("sentiment_satisfied", sentimentSatisfiedVector, "Satisfied");

        ob1 sentimentSatisfiedAltVector = ev2.q();
        ProfileIcon sentimentSatisfiedAlt = new ProfileIcon("sentiment_satisfied_alt", sentimentSatisfiedAltVector, "Satisfied Alt");

        ob1 sentimentVeryDissatisfiedVector = qv2.r();
        ProfileIcon sentimentVeryDissatisfied = new ProfileIcon("sentiment_very_dissatisfied", sentimentVeryDissatisfiedVector, "Very Dissatisfied");

        ob1 sentimentVerySatisfiedVector = tv2.z();
        ProfileIcon sentimentVerySatisfied = new ProfileIcon("sentiment_very_satisfied", sentimentVerySatisfiedVector, "Very Satisfied");

        ob1 severeColdVector = yu2.s();
        ProfileIcon severeCold = new ProfileIcon("severe_cold", severeColdVector, "Severe Cold");

        ob1 shareVector = av2.s();
        ProfileIcon share = new ProfileIcon("share", shareVector, "Share");

        ob1 sickVector = tv2.D();
        ProfileIcon sick = new ProfileIcon("sick", sickVector, "Sick");

        ob1 signLanguageVector = wv2.q();
        ProfileIcon signLanguage = new ProfileIcon("sign_language", signLanguageVector, "Sign Language");

        ob1 singleBedVector = wv2.s();
        ProfileIcon singleBed = new ProfileIcon("single_bed", singleBedVector, "Single Bed");

        ob1 skateboardingVector = yu2.w();
        ProfileIcon skateboarding = new ProfileIcon("skateboarding", skateboardingVector, "Skateboarding");

        ob1 sleddingVector = bv2.t();
        ProfileIcon sledding = new ProfileIcon("sledding", sleddingVector, "Sledding");

        ob1 snowboardingVector = yu2.y();
        ProfileIcon snowboarding = new ProfileIcon("snowboarding", snowboardingVector, "Snowboarding");

        ob1 snowshoeingVector = av2.y();
        ProfileIcon snowshoeing = new ProfileIcon("snowshoeing", snowshoeingVector, "Snowshoeing");

        ob1 socialDistanceVector = cv2.J();
        ProfileIcon socialDistance = new ProfileIcon("social_distance", socialDistanceVector, "Social Distance");

        ob1 southAmericaVector = yu2.z();
        ProfileIcon southAmerica = new ProfileIcon("south_america", southAmericaVector, "South America");

        // This entry keeps its label "Sports", but every sports_ entry after it drops that prefix
        // from its label. For example, sports_mma becomes "MMA" and sports_martial_arts becomes
        // "Martial Arts".
        ob1 sportsVector = tv2.I();
        ProfileIcon sports = new ProfileIcon("sports", sportsVector, "Sports");

        ob1 sportsBaseballVector = xu2.C();
        ProfileIcon sportsBaseball = new ProfileIcon("sports_baseball", sportsBaseballVector, "Baseball");

        ob1 sportsBasketballVector = yu2.B();
        ProfileIcon sportsBasketball = new ProfileIcon("sports_basketball", sportsBasketballVector, "Basketball");

        ob1 sportsCricketVector = zu2.B();
        ProfileIcon sportsCricket = new ProfileIcon("sports_cricket", sportsCricketVector, "Cricket");

        ob1 sportsEsportsVector = av2.B();
        ProfileIcon sportsEsports = new ProfileIcon("sports_esports", sportsEsportsVector, "Esports");

        ob1 sportsFootballVector = bv2.y();
        ProfileIcon sportsFootball = new ProfileIcon("sports_football", sportsFootballVector, "Football");

        ob1 sportsGolfVector = cv2.M();
        ProfileIcon sportsGolf = new ProfileIcon("sports_golf", sportsGolfVector, "Golf");

        ob1 sportsGymnasticsVector = dv2.z();
        ProfileIcon sportsGymnastics = new ProfileIcon("sports_gymnastics", sportsGymnasticsVector, "Gymnastics");

        ob1 sportsHandballVector = ev2.z();
        ProfileIcon sportsHandball = new ProfileIcon("sports_handball", sportsHandballVector, "Handball");

        ob1 sportsHockeyVector = pv2.B();
        ProfileIcon sportsHockey = new ProfileIcon("sports_hockey", sportsHockeyVector, "Hockey");

        ob1 sportsKabaddiVector = qv2.B();
        ProfileIcon sportsKabaddi = new ProfileIcon("sports_kabaddi", sportsKabaddiVector, "Kabaddi");

        ob1 sportsMartialArtsVector = wv2.v();
        ProfileIcon sportsMartialArts = new ProfileIcon("sports_martial_arts", sportsMartialArtsVector, "Martial Arts");

        ob1 sportsMmaVector = wu2.B();
        ProfileIcon sportsMma = new ProfileIcon("sports_mma", sportsMmaVector, "MMA");

        ob1 sportsMotorsportsVector = xu2.D();
        ProfileIcon sportsMotorsports = new ProfileIcon("sports_motorsports", sportsMotorsportsVector, "Motorsports");

        ob1 sportsRugbyVector = yu2.C();
        ProfileIcon sportsRugby = new ProfileIcon("sports_rugby", sportsRugbyVector, "Rugby");

        ob1 sportsSoccerVector = av2.C();
        ProfileIcon sportsSoccer = new ProfileIcon("sports_soccer", sportsSoccerVector, "Soccer");

        ob1 sportsTennisVector = bv2.z();
        ProfileIcon sportsTennis = new ProfileIcon("sports_tennis", sportsTennisVector, "Tennis");

        ob1 sportsVolleyballVector = cv2.N();
        ProfileIcon sportsVolleyball = new ProfileIcon("sports_volleyball", sportsVolleyballVector, "Volleyball");

        // Each vector local in this file is passed to exactly one ProfileIcon, and each
        // ProfileIcon local appears once in the array below. Adding an icon needs both a new pair
        // of lines and a new array entry.
        ob1 surfingVector = zi3.h();
        ProfileIcon surfing = new ProfileIcon("surfing", surfingVector, "Surfing");

        ob1 switchAccountVector = jj3.k();
        ProfileIcon switchAccount = new ProfileIcon("switch_account", switchAccountVector, "Switch Account");

        ob1 thumbDownAltVector = mj3.s();
        ProfileIcon thumbDownAlt = new ProfileIcon("thumb_down_alt", thumbDownAltVector, "Thumb Down Alt");

        ob1 thumbUpAltVector = zi3.m();
        ProfileIcon thumbUpAlt = new ProfileIcon("thumb_up_alt", thumbUpAltVector, "Thumb Up Alt");

        ob1 thunderstormVector = ej3.w();
        ProfileIcon thunderstorm = new ProfileIcon("thunderstorm", thunderstormVector, "Thunderstorm");

        ob1 tornadoVector = cj3.r();
        ProfileIcon tornado = new ProfileIcon("tornado", tornadoVector, "Tornado");

        ob1 transgenderVector = dj3.v();
        ProfileIcon transgender = new ProfileIcon("transgender", transgenderVector, "Transgender");

        ob1 travelExploreVector = jj3.t();
        ProfileIcon travelExplore = new ProfileIcon("travel_explore", travelExploreVector, "Travel Explore");

        ob1 tsunamiVector = cj3.s();
        ProfileIcon tsunami = new ProfileIcon("tsunami", tsunamiVector, "Tsunami");

        ob1 vaccinesVector = zi3.t();
        ProfileIcon vaccines = new ProfileIcon("vaccines", vaccinesVector, "Vaccines");

        ob1 volcanoVector = dj3.D();
        ProfileIcon volcano = new ProfileIcon("volcano", volcanoVector, "Volcano");

        ob1 walletVector = bj3.B();
        ProfileIcon wallet = new ProfileIcon("wallet", walletVector, "Wallet");

        ob1 waterDropVector = yi3.B();
        ProfileIcon waterDrop = new ProfileIcon("water_drop", waterDropVector, "Water Drop");

        ob1 wavingHandVector = dj3.F();
        ProfileIcon wavingHand = new ProfileIcon("waving_hand", wavingHandVector, "Waving Hand");

        ob1 whatshotVector = hj3.B();
        ProfileIcon whatshot = new ProfileIcon("whatshot", whatshotVector, "Whatshot");

        ob1 womanVector = lj3.A();
        ProfileIcon woman = new ProfileIcon("woman", womanVector, "Woman");

        ob1 woman2Vector = kj3.C();
        ProfileIcon woman2 = new ProfileIcon("woman_2", woman2Vector, "Woman 2");

        ob1 workspacePremiumVector = m94.b();
        ProfileIcon workspacePremium = new ProfileIcon("workspace_premium", workspacePremiumVector, "Workspace Premium");

        ob1 workspacesVector = n94.a();
        ProfileIcon workspaces = new ProfileIcon("workspaces", workspacesVector, "Workspaces");

        // The array lists every local in declaration order, which is also ascending order of the
        // key strings, and passes it to ml.L. Once the initializer ends the locals are gone, and
        // icons is how this class exposes the entries.
        icons = ml.L(new ProfileIcon[] {
                addModerator, addReaction, architecture, assistWalker, backHand, blind, boy, cake, catchingPokemon, cleanHands, co2, compost, connectWithoutContact, construction, cookie, coronavirus, crueltyFree, cyclone, deck, diversity1,
                diversity2, diversity3, domain, domainAdd, downhillSkiing, editNotifications, elderly, elderlyWoman, emojiEmotions, emojiEvents, emojiFlags, emojiFoodBeverage, emojiNature, emojiObjects, emojiPeople,
                emojiSymbols, emojiTransportation, engineering, face, face2, face3, face4, face5, face6, facebook, female, fireplace, fitbit, flood, followTheSigns, frontHand, girl, group, groupAdd, groupOff,
                groupRemove, groups, groups2, groups3, handshake, healthAndSafety, heartBroken, hiking, historyEdu, hive, iceSkating, interests, iosShare, kayaking, kingBed, kitesurfing, landslide, locationCity, luggage, male, man,
                man2, man3, man4, masks, militaryTech, mood, moodBad, nightsStay, noAdultContent, noLuggage, nordicWalking, notifications, notificationsActive, notificationsNone, notificationsOff, notificationsPaused, outdoorGrill,
                pages, paragliding, partyMode, people, peopleAlt, peopleOutline, person, person2, person3, person4, personAdd, personAddAlt, personAddAlt1, personOff, personOutline, personRemove, personRemoveAlt1, personalInjury,
                piano, pianoOff, pix, plusOne, poll, precisionManufacturing, psychology, psychologyAlt, publicIcon, publicOff, realEstateAgent, recommend, recycling, reduceCapacity, removeModerator, rollerSkating, safetyDivider,
                sanitizer, scale, school, science, scoreboard, scubaDiving, selfImprovement, sentimentDissatisfied, sentimentNeutral, sentimentSatisfied, sentimentSatisfiedAlt, sentimentVeryDissatisfied, sentimentVerySatisfied,
                severeCold, share, sick, signLanguage, singleBed, skateboarding, sledding, snowboarding, snowshoeing, socialDistance, southAmerica, sports, sportsBaseball, sportsBasketball, sportsCricket, sportsEsports, sportsFootball,
                sportsGolf, sportsGymnastics, sportsHandball, sportsHockey, sportsKabaddi, sportsMartialArts, sportsMma, sportsMotorsports, sportsRugby, sportsSoccer, sportsTennis, sportsVolleyball, surfing, switchAccount, thumbDownAlt,
                thumbUpAlt, thunderstorm, tornado, transgender, travelExplore, tsunami, vaccines, volcano, wallet, waterDrop, wavingHand, whatshot, woman, woman2, workspacePremium, workspaces
        });
    }
}
