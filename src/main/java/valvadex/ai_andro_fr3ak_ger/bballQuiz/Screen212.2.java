/*
 * Builds, once when the class is first initialised, a large set of constants that the form's code
 * reads: symbols for component, event and property names, FString objects holding component class
 * names, short argument type lists tagged with a source file and position, and arbitrary-precision
 * integers. All the work happens in one static initialiser that assigns the static final fields
 * strictly top to bottom. Most components get a group of related constants: a symbol ending in
 * $Click, its type list, class-name strings, an IntNum built from a two-word array, and the
 * component's own symbol. The block ends by creating six thread locations named by symbols
 * assigned at its very start. Any Throwable raised along the way goes to rethrow$, and the result
 * is thrown, so class initialisation fails rather than leaving fields unset.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

// Static constants of the form: interned symbols, component class names, source-positioned
// argument type lists and colour values, plus the thread locations of the runtime's control markers.
public class Screen212 extends Form implements Runnable {
    /**
     * Holds a reference typed as this class, but this initialiser never assigns it. Java lets a
     * variable obscure a type of the same name, so an expression such as Screen212.numberType
     * written inside this class resolves through this field. Static members reached that way still
     * work while the field is null.
     */
    public static Screen212 Screen212;
    /**
     * Symbols 923 to 928 name the six thread locations created at the end of the static block.
     * They are the first assignments there, so every name is set before the getInstance calls read
     * it.
     */
    static final SimpleSymbol symbolConstant928;
    static final SimpleSymbol symbolConstant927;
    static final SimpleSymbol symbolConstant926;
    static final SimpleSymbol symbolConstant925;
    static final SimpleSymbol symbolConstant924;
    /**
     * Symbols 911 to 922 carry hyphenated or camel-case runtime names such as lookup-handler and
     * dispatchEvent. The static block only creates them and never reads them back.
     */
    static final SimpleSymbol symbolConstant923;
    static final SimpleSymbol symbolConstant922;
    static final SimpleSymbol symbolConstant921;
    static final SimpleSymbol symbolConstant920;
    static final SimpleSymbol symbolConstant919;
    static final SimpleSymbol symbolConstant918;
    static final SimpleSymbol symbolConstant917;
    static final SimpleSymbol symbolConstant916;
    static final SimpleSymbol symbolConstant915;
    static final SimpleSymbol symbolConstant914;
    static final SimpleSymbol symbolConstant913;
    static final SimpleSymbol symbolConstant912;
    static final SimpleSymbol symbolConstant911;
    /**
     * FString is a mutable character sequence, so making the field final fixes only which object
     * it refers to, not its characters. Every class-name string in this class follows the same
     * rule.
     */
    static final FString stringConstant910;
    static final FString stringConstant909;
    static final FString stringConstant908;
    /**
     * A bare component name, here Label4. It is bracketed in the static block by two FStrings that
     * hold the same class name.
     */
    static final SimpleSymbol symbolConstant907;
    static final FString stringConstant906;
    /**
     * Symbols ending in $Click join a component name to an event name. In the static block each
     * one comes right before the type list made for it.
     */
    static final SimpleSymbol symbolConstant905;
    /**
     * The one symbol used as the car of every positioned type list in this class. It must be
     * assigned before the first list is built.
     */
    static final SimpleSymbol numberType;
    /**
     * The two-element list (number number). Each of its two cells records the source file and its
     * own position.
     */
    static final PairWithPosition pairConstant904;
    static final FString stringConstant903;
    /**
     * An arbitrary-precision integer built from a two-word array rather than a plain int. Its
     * value is traced at its assignment in the static block.
     */
    static final IntNum intConstant902;
    static final SimpleSymbol symbolConstant901;
    static final FString stringConstant900;
    /**
     * Component symbol for Button99. Together with symbolConstant899 and the fields between them,
     * it forms one of the repeating per-button groups.
     */
    static final SimpleSymbol symbolConstant899;
    static final PairWithPosition pairConstant898;
    static final FString stringConstant897;
    static final IntNum intConstant896;
    static final SimpleSymbol symbolConstant895;
    static final FString stringConstant894;
    static final SimpleSymbol symbolConstant893;
    /**
     * Same shape as pairConstant904 and pairConstant898: a two-cell list whose cells carry
     * separate positions.
     */
    static final PairWithPosition pairConstant892;
    static final FString stringConstant891;
    static final IntNum intConstant890;
    static final SimpleSymbol symbolConstant889;
    static final FString stringConstant888;
    static final SimpleSymbol symbolConstant887;
    /**
     * One of two type lists made for Bu20$Click. This one has a single number cell, while
     * pairConstant885 has two.
     */
    static final PairWithPosition pairConstant886;
    /**
     * The two-cell companion of pairConstant886, built for the same Bu20$Click symbol.
     */
    static final PairWithPosition pairConstant885;
    static final FString stringConstant884;
    static final IntNum intConstant883;
    static final SimpleSymbol symbolConstant882;
    /**
     * Starts a run of three class-name strings: Button, then TableArrangement twice, with no
     * component symbol between the two TableArrangement strings.
     */
    static final FString stringConstant881;
    static final FString stringConstant880;
    static final FString stringConstant879;
    static final SimpleSymbol symbolConstant878;
    /**
     * Another (number number) list, for the Button64$Click symbol declared just above.
     */
    static final PairWithPosition pairConstant877;
    static final FString stringConstant876;
    /**
     * Built from a different low word than the neighbouring IntNum fields, so its value differs
     * from theirs. See its assignment for the number.
     */
    static final IntNum intConstant875;
    static final SimpleSymbol symbolConstant874;
    static final FString stringConstant873;
    static final FString stringConstant872;
    /**
     * VerticalArrangement19 symbol, bracketed by the two VerticalArrangement strings declared
     * around it.
     */
    static final SimpleSymbol symbolConstant871;
    static final FString stringConstant870;
    static final FString stringConstant869;
    /**
     * Image20 symbol. Its class-name strings sit directly before and after it.
     */
    static final SimpleSymbol symbolConstant868;
    static final FString stringConstant867;
    static final FString stringConstant866;
    static final FString stringConstant865;
    static final SimpleSymbol symbolConstant864;
    /**
     * A one-cell list for Bu19$Click. Like Bu20, Bu19 gets both a one-cell list and a two-cell
     * list.
     */
    static final PairWithPosition pairConstant863;
    static final PairWithPosition pairConstant862;
    /**
     * TableArrangement20 and HorizontalArrangement20 are declared inside the Bu19 group, not
     * beside their own class-name strings further up.
     */
    static final SimpleSymbol symbolConstant861;
    static final SimpleSymbol symbolConstant860;
    static final FString stringConstant859;
    /**
     * Uses the same low word as most Button groups, so it is equal in value to intConstant902.
     */
    static final IntNum intConstant858;
    static final SimpleSymbol symbolConstant857;
    static final FString stringConstant856;
    static final SimpleSymbol symbolConstant855;
    static final PairWithPosition pairConstant854;
    static final FString stringConstant853;
    static final IntNum intConstant852;
    static final SimpleSymbol symbolConstant851;
    static final FString stringConstant850;
    static final SimpleSymbol symbolConstant849;
    /**
     * Type list for Button94$Click. It is one of three handler lists in a row, for Button95,
     * Button94 and Button93.
     */
    static final PairWithPosition pairConstant848;
    static final FString stringConstant847;
    static final IntNum intConstant846;
    static final SimpleSymbol symbolConstant845;
    static final FString stringConstant844;
    static final SimpleSymbol symbolConstant843;
    static final PairWithPosition pairConstant842;
    static final FString stringConstant841;
    static final IntNum intConstant840;
    static final SimpleSymbol symbolConstant839;
    /**
     * Starts a group for Button63 that has an IntNum and a symbol but no $Click symbol or type
     * list.
     */
    static final FString stringConstant838;
    static final FString stringConstant837;
    static final FString stringConstant836;
    static final FString stringConstant835;
    /**
     * Same low word as intConstant875, so the two are equal in value even though they are separate
     * fields.
     */
    static final IntNum intConstant834;
    static final SimpleSymbol symbolConstant833;
    static final FString stringConstant832;
    static final FString stringConstant831;
    /**
     * VerticalArrangement18, the next group down from VerticalArrangement19.
     */
    static final SimpleSymbol symbolConstant830;
    static final FString stringConstant829;
    static final FString stringConstant828;
    static final SimpleSymbol symbolConstant827;
    static final FString stringConstant826;
    static final FString stringConstant825;
    static final FString stringConstant824;
    static final SimpleSymbol symbolConstant823;
    /**
     * The only type list in the Bu18 group. It has two cells, and no one-cell list is declared for
     * Bu18.
     */
    static final PairWithPosition pairConstant822;
    static final FString stringConstant821;
    /**
     * Button91's IntNum. Like Button63, Button91 gets no $Click symbol in this class.
     */
    static final IntNum intConstant820;
    static final SimpleSymbol symbolConstant819;
    static final FString stringConstant818;
    static final FString stringConstant817;
    static final IntNum intConstant816;
    static final SimpleSymbol symbolConstant815;
    static final FString stringConstant814;
    static final SimpleSymbol symbolConstant813;
    /**
     * The type list for Bu18$Click, declared after the symbol that names it.
     */
    static final PairWithPosition pairConstant812;
    static final SimpleSymbol symbolConstant811;
    static final SimpleSymbol symbolConstant810;
    static final FString stringConstant809;
    static final IntNum intConstant808;
    static final SimpleSymbol symbolConstant807;
    static final FString stringConstant806;
    static final SimpleSymbol symbolConstant805;
    static final PairWithPosition pairConstant804;
    static final FString stringConstant803;
    /**
     * Another IntNum with the low word shared by most groups.
     */
    static final IntNum intConstant802;
    static final SimpleSymbol symbolConstant801;
    static final FString stringConstant800;
    static final FString stringConstant799;
    static final FString stringConstant798;
    static final SimpleSymbol symbolConstant797;
    /**
     * Type list for Button62$Click, the handler whose group carries the second kind of low word.
     */
    static final PairWithPosition pairConstant796;
    static final FString stringConstant795;
    static final IntNum intConstant794;
    static final SimpleSymbol symbolConstant793;
    static final FString stringConstant792;
    /**
     * The last field declared in this list, a VerticalArrangement class-name string.
     */
    static final FString stringConstant791;

    static {
        // One try covers every assignment. A failure anywhere, in a symbol, an FString, a list or
        // an IntNum, skips the rest of the block and goes straight to the catch, so any field
        // after the failing line is never assigned.
        try {
            // readResolve is declared to return Object, so the cast back to SimpleSymbol is
            // required. It hands back the resolved instance for this text in place of the freshly
            // built one. These location names come first because the getInstance calls at the end
            // of the block read them.
            symbolConstant928 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symbolConstant927 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symbolConstant926 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symbolConstant925 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symbolConstant924 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symbolConstant923 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // From here to android-log-form the symbols carry runtime procedure names. None of
            // them is read again inside this block.
            symbolConstant922 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolConstant921 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolConstant920 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            // The add-to names are created back to back. Their order does not matter, because none
            // of these assignments reads another.
            symbolConstant919 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolConstant918 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolConstant917 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolConstant916 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolConstant915 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolConstant914 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolConstant913 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolConstant912 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // Last of the runtime-name symbols. From the next line the block builds per-component
            // constants, starting with Player, Label4 and Button100.
            symbolConstant911 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Two FStrings with identical text are built here. Each new call gives a separate
            // object, so the two are equal in content but are not the same reference.
            stringConstant910 = new FString("com.google.appinventor.components.runtime.Player");
            stringConstant909 = new FString("com.google.appinventor.components.runtime.Player");
            // Label class name, then the Label4 symbol, then the same class name in a second
            // FString. This string, symbol, string bracket repeats for most components below.
            stringConstant908 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant907 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            stringConstant906 = new FString("com.google.appinventor.components.runtime.Label");
            // In this block a $Click symbol always comes right before its type list, here
            // pairConstant904.
            symbolConstant905 = (SimpleSymbol) new SimpleSymbol("Button100$Click").readResolve();
            // Java requires a blank final to be definitely assigned before it is read by simple
            // name. Moving this assignment below the first PairWithPosition call would therefore
            // stop the class from compiling.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one cons cell. The inner call
            // runs first and ends the list with LList.Empty, so the result is (number number). The
            // outer cell gets position 8470531 and the inner 8470540, a gap of 9 that every
            // two-cell list in this block repeats.
            pairConstant904 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8470540),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8470531);
            // Button class name. The IntNum built next sits between this string and the Button100
            // symbol.
            stringConstant903 = new FString("com.google.appinventor.components.runtime.Button");
            // Java zero-fills a new int array, so only the low word is set explicitly and words[1]
            // stays 0.
            int[] words = new int[2];
            words[0] = -1;
            // IntNum.make(int[]) reads the array as a two's-complement number, least significant
            // word first. With {-1, 0} the high word is zero, so the result is 2^32 − 1 =
            // 4294967295, not −1. IntNum.make(-1) would give a different value.
            intConstant902 = IntNum.make(words);
            // The component symbol comes after its $Click symbol and its IntNum. Groups below keep
            // this order.
            symbolConstant901 = (SimpleSymbol) new SimpleSymbol("Button100").readResolve();
            // Second Button class-name FString for Button100, which closes its group.
            stringConstant900 = new FString("com.google.appinventor.components.runtime.Button");
            // Next group. Its list position, 8404995, is exactly 65536 below Button100's 8470531,
            // and Button98's 8339459 is another 65536 lower, so adjacent handler lists step by
            // that amount.
            symbolConstant899 = (SimpleSymbol) new SimpleSymbol("Button99$Click").readResolve();
            pairConstant898 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8405004),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8404995);
            stringConstant897 = new FString("com.google.appinventor.components.runtime.Button");
            // A fresh array, words1, is used instead of reusing words, so no two constants here
            // are built from the same array object.
            int[] words1 = new int[2];
            words1[0] = -1;
            // Same two words as for intConstant902, so the two constants are equal in value
            // (4294967295) while held in separate fields.
            intConstant896 = IntNum.make(words1);
            symbolConstant895 = (SimpleSymbol) new SimpleSymbol("Button99").readResolve();
            stringConstant894 = new FString("com.google.appinventor.components.runtime.Button");
            // Third handler group in a row with the same layout. The number in the names drops by
            // one each time (100, 99, 98).
            symbolConstant893 = (SimpleSymbol) new SimpleSymbol("Button98$Click").readResolve();
            pairConstant892 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8339468),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8339459);
            stringConstant891 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            words2[0] = -1;
            intConstant890 = IntNum.make(words2);
            symbolConstant889 = (SimpleSymbol) new SimpleSymbol("Button98").readResolve();
            stringConstant888 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu20$Click is followed by two type lists instead of one: first a one-cell list, then
            // a two-cell list.
            symbolConstant887 = (SimpleSymbol) new SimpleSymbol("Bu20$Click").readResolve();
            // No inner make call here: the cdr is LList.Empty directly, which gives the
            // one-element list (number). Its position, 8278019, is 32768 above the two-cell list's
            // 8245251 built next. The same 32768 gap appears for every Bu group that has both
            // lists.
            pairConstant886 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8278019);
            // The two-cell list for Bu20$Click, shaped like the Button handlers' lists. Its inner
            // position is again 9 above the outer one (8245260 − 8245251).
            pairConstant885 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8245260),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8245251);
            stringConstant884 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu20's IntNum uses the common low word, so its value is 4294967295 like Button100's.
            int[] words3 = new int[2];
            words3[0] = -1;
            intConstant883 = IntNum.make(words3);
            // The Bu20 symbol comes after its IntNum, matching the Button groups above.
            symbolConstant882 = (SimpleSymbol) new SimpleSymbol("Bu20").readResolve();
            stringConstant881 = new FString("com.google.appinventor.components.runtime.Button");
            // A TableArrangement class name appears twice with no symbol between. The
            // TableArrangement20 symbol is created later, inside the Bu19 group.
            stringConstant880 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant879 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button64$Click starts a group whose IntNum uses a different low word from the groups
            // above.
            symbolConstant878 = (SimpleSymbol) new SimpleSymbol("Button64$Click").readResolve();
            // Position 8142851. Measured from Bu20's two-cell list at 8245251, the gap is 102400,
            // larger than the 65536 step between consecutive Button handlers.
            pairConstant877 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8142860),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8142851);
            stringConstant876 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            // The low word is -65536 instead of -1. As unsigned 32 bits that is 2^32 − 65536 =
            // 4294901760, and with the high word zero that is the IntNum's value. In this block
            // this low word mostly appears in the group built just before a VerticalArrangement
            // symbol.
            words4[0] = -65536;
            intConstant875 = IntNum.make(words4);
            // Button64 symbol, placed after the IntNum just as in the -1 groups.
            symbolConstant874 = (SimpleSymbol) new SimpleSymbol("Button64").readResolve();
            stringConstant873 = new FString("com.google.appinventor.components.runtime.Button");
            // VerticalArrangement19 uses the same string, symbol, string bracket as Label4 did.
            stringConstant872 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant871 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
            stringConstant870 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Image20 group: two Image class-name strings around the symbol.
            stringConstant869 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant868 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            stringConstant867 = new FString("com.google.appinventor.components.runtime.Image");
            // Two HorizontalArrangement strings back to back with no symbol between.
            // HorizontalArrangement20 is created in the Bu19 group below.
            stringConstant866 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant865 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu19$Click has both lists: a one-cell list at 8048643 and a two-cell list at
            // 8015875, which are 32768 apart.
            symbolConstant864 = (SimpleSymbol) new SimpleSymbol("Bu19$Click").readResolve();
            pairConstant863 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8048643);
            // Two-cell list for Bu19$Click, with its inner cell 9 above the outer (8015884 −
            // 8015875).
            pairConstant862 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8015884),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8015875);
            // The TableArrangement20 and HorizontalArrangement20 symbols are assigned here, after
            // Bu19's lists, not beside their class-name strings above. The order has no effect
            // because each symbol is independent.
            symbolConstant861 = (SimpleSymbol) new SimpleSymbol("TableArrangement20").readResolve();
            symbolConstant860 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            stringConstant859 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words5 = new int[2];
            words5[0] = -1;
            // Bu groups use the -1 low word like most Button groups, so intConstant858 is
            // 4294967295.
            intConstant858 = IntNum.make(words5);
            symbolConstant857 = (SimpleSymbol) new SimpleSymbol("Bu19").readResolve();
            stringConstant856 = new FString("com.google.appinventor.components.runtime.Button");
            // Button95$Click at 7917571, which is 98304 below Bu19's two-cell list.
            symbolConstant855 = (SimpleSymbol) new SimpleSymbol("Button95$Click").readResolve();
            pairConstant854 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7917580),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7917571);
            stringConstant853 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words6 = new int[2];
            words6[0] = -1;
            intConstant852 = IntNum.make(words6);
            symbolConstant851 = (SimpleSymbol) new SimpleSymbol("Button95").readResolve();
            stringConstant850 = new FString("com.google.appinventor.components.runtime.Button");
            // Button94$Click at 7852035, 65536 below Button95's list.
            symbolConstant849 = (SimpleSymbol) new SimpleSymbol("Button94$Click").readResolve();
            pairConstant848 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7852044),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7852035);
            stringConstant847 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words7 = new int[2];
            words7[0] = -1;
            intConstant846 = IntNum.make(words7);
            symbolConstant845 = (SimpleSymbol) new SimpleSymbol("Button94").readResolve();
            stringConstant844 = new FString("com.google.appinventor.components.runtime.Button");
            // Button93$Click at 7786499, again 65536 lower.
            symbolConstant843 = (SimpleSymbol) new SimpleSymbol("Button93$Click").readResolve();
            pairConstant842 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7786508),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7786499);
            stringConstant841 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words8 = new int[2];
            words8[0] = -1;
            intConstant840 = IntNum.make(words8);
            symbolConstant839 = (SimpleSymbol) new SimpleSymbol("Button93").readResolve();
            stringConstant838 = new FString("com.google.appinventor.components.runtime.Button");
            // Button93's group ends and another pair of TableArrangement strings begins without a
            // symbol. TableArrangement19 is made in the Bu18 group.
            stringConstant837 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant836 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button63 gets an IntNum and a symbol but no $Click symbol or type list of its own,
            // unlike Button64 two groups earlier.
            stringConstant835 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words9 = new int[2];
            // -65536 again, giving 4294901760, in the group before VerticalArrangement18.
            words9[0] = -65536;
            intConstant834 = IntNum.make(words9);
            // Button63 symbol. Two Button class-name strings bracket it as in other groups.
            symbolConstant833 = (SimpleSymbol) new SimpleSymbol("Button63").readResolve();
            stringConstant832 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant831 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant830 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
            stringConstant829 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant828 = new FString("com.google.appinventor.components.runtime.Image");
            // Image19 group, in the same bracket form as Image20.
            symbolConstant827 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            stringConstant826 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant825 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant824 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button92$Click list at 7647235.
            symbolConstant823 = (SimpleSymbol) new SimpleSymbol("Button92$Click").readResolve();
            pairConstant822 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7647244),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7647235);
            stringConstant821 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words10 = new int[2];
            words10[0] = -1;
            intConstant820 = IntNum.make(words10);
            symbolConstant819 = (SimpleSymbol) new SimpleSymbol("Button92").readResolve();
            stringConstant818 = new FString("com.google.appinventor.components.runtime.Button");
            // Button91 gets class names, an IntNum and a symbol only. No $Click symbol or list is
            // created for it.
            stringConstant817 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words11 = new int[2];
            words11[0] = -1;
            intConstant816 = IntNum.make(words11);
            symbolConstant815 = (SimpleSymbol) new SimpleSymbol("Button91").readResolve();
            stringConstant814 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu18$Click has only one list, and it has two cells. No one-cell list comes before
            // it, unlike Bu20, Bu19 and Bu17.
            symbolConstant813 = (SimpleSymbol) new SimpleSymbol("Bu18$Click").readResolve();
            // Two-cell list at 7540739, with its inner cell at 7540748.
            pairConstant812 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7540748),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7540739);
            // TableArrangement19 and HorizontalArrangement19 are created inside the Bu18 group,
            // the same placement as the Bu19 group above.
            symbolConstant811 = (SimpleSymbol) new SimpleSymbol("TableArrangement19").readResolve();
            symbolConstant810 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            stringConstant809 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words12 = new int[2];
            words12[0] = -1;
            intConstant808 = IntNum.make(words12);
            symbolConstant807 = (SimpleSymbol) new SimpleSymbol("Bu18").readResolve();
            stringConstant806 = new FString("com.google.appinventor.components.runtime.Button");
            // Button89$Click at 7442435.
            symbolConstant805 = (SimpleSymbol) new SimpleSymbol("Button89$Click").readResolve();
            pairConstant804 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7442444),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7442435);
            stringConstant803 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words13 = new int[2];
            words13[0] = -1;
            intConstant802 = IntNum.make(words13);
            symbolConstant801 = (SimpleSymbol) new SimpleSymbol("Button89").readResolve();
            stringConstant800 = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement strings again, with no symbol between them.
            stringConstant799 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant798 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button62$Click starts a group that carries the -65536 low word.
            symbolConstant797 = (SimpleSymbol) new SimpleSymbol("Button62$Click").readResolve();
            pairConstant796 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7364620),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7364611);
            stringConstant795 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words14 = new int[2];
            // 4294901760 again. This group leads into VerticalArrangement17.
            words14[0] = -65536;
            intConstant794 = IntNum.make(words14);
            symbolConstant793 = (SimpleSymbol) new SimpleSymbol("Button62").readResolve();
            stringConstant792 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant791 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant790 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
            stringConstant789 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant788 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant787 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            stringConstant786 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant785 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant784 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button88$Click at 7266307.
            symbolConstant783 = (SimpleSymbol) new SimpleSymbol("Button88$Click").readResolve();
            pairConstant782 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7266316),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7266307);
            stringConstant781 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words15 = new int[2];
            words15[0] = -1;
            intConstant780 = IntNum.make(words15);
            symbolConstant779 = (SimpleSymbol) new SimpleSymbol("Button88").readResolve();
            stringConstant778 = new FString("com.google.appinventor.components.runtime.Button");
            // Button87$Click at 7200771, 65536 below Button88.
            symbolConstant777 = (SimpleSymbol) new SimpleSymbol("Button87$Click").readResolve();
            pairConstant776 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7200780),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7200771);
            stringConstant775 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words16 = new int[2];
            words16[0] = -1;
            intConstant774 = IntNum.make(words16);
            symbolConstant773 = (SimpleSymbol) new SimpleSymbol("Button87").readResolve();
            stringConstant772 = new FString("com.google.appinventor.components.runtime.Button");
            // Button86 has no $Click symbol or list in this block.
            stringConstant771 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words17 = new int[2];
            words17[0] = -1;
            intConstant770 = IntNum.make(words17);
            symbolConstant769 = (SimpleSymbol) new SimpleSymbol("Button86").readResolve();
            stringConstant768 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu17$Click, with a one-cell list at 7110659 and a two-cell list at 7077891, 32768
            // apart as for Bu19 and Bu20.
            symbolConstant767 = (SimpleSymbol) new SimpleSymbol("Bu17$Click").readResolve();
            pairConstant766 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7110659);
            pairConstant765 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7077900),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7077891);
            // TableArrangement18 and HorizontalArrangement18, placed inside the Bu17 group.
            symbolConstant764 = (SimpleSymbol) new SimpleSymbol("TableArrangement18").readResolve();
            symbolConstant763 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            stringConstant762 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words18 = new int[2];
            words18[0] = -1;
            intConstant761 = IntNum.make(words18);
            symbolConstant760 = (SimpleSymbol) new SimpleSymbol("Bu17").readResolve();
            stringConstant759 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant758 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant757 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button61 has no handler constants, and its IntNum uses the -65536 low word.
            stringConstant756 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words19 = new int[2];
            words19[0] = -65536;
            intConstant755 = IntNum.make(words19);
            symbolConstant754 = (SimpleSymbol) new SimpleSymbol("Button61").readResolve();
            stringConstant753 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant752 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant751 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
            stringConstant750 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant749 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant748 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            stringConstant747 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant746 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant745 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button84$Click at 6905859.
            symbolConstant744 = (SimpleSymbol) new SimpleSymbol("Button84$Click").readResolve();
            pairConstant743 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6905868),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6905859);
            stringConstant742 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words20 = new int[2];
            words20[0] = -1;
            intConstant741 = IntNum.make(words20);
            symbolConstant740 = (SimpleSymbol) new SimpleSymbol("Button84").readResolve();
            stringConstant739 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu16$Click, with lists at 6844419 and 6811651.
            symbolConstant738 = (SimpleSymbol) new SimpleSymbol("Bu16$Click").readResolve();
            pairConstant737 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6844419);
            pairConstant736 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6811660),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6811651);
            // TableArrangement17 and HorizontalArrangement17, in the usual Bu-group position.
            symbolConstant735 = (SimpleSymbol) new SimpleSymbol("TableArrangement17").readResolve();
            symbolConstant734 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            stringConstant733 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words21 = new int[2];
            words21[0] = -1;
            intConstant732 = IntNum.make(words21);
            symbolConstant731 = (SimpleSymbol) new SimpleSymbol("Bu16").readResolve();
            stringConstant730 = new FString("com.google.appinventor.components.runtime.Button");
            // Button82$Click at 6713347.
            symbolConstant729 = (SimpleSymbol) new SimpleSymbol("Button82$Click").readResolve();
            pairConstant728 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6713356),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6713347);
            stringConstant727 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words22 = new int[2];
            words22[0] = -1;
            intConstant726 = IntNum.make(words22);
            symbolConstant725 = (SimpleSymbol) new SimpleSymbol("Button82").readResolve();
            stringConstant724 = new FString("com.google.appinventor.components.runtime.Button");
            // Button81 has an IntNum and a symbol but no handler constants.
            stringConstant723 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words23 = new int[2];
            words23[0] = -1;
            intConstant722 = IntNum.make(words23);
            symbolConstant721 = (SimpleSymbol) new SimpleSymbol("Button81").readResolve();
            stringConstant720 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant719 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant718 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button60$Click starts a group using the -65536 low word.
            symbolConstant717 = (SimpleSymbol) new SimpleSymbol("Button60$Click").readResolve();
            pairConstant716 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6606860),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6606851);
            stringConstant715 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words24 = new int[2];
            words24[0] = -65536;
            intConstant714 = IntNum.make(words24);
            symbolConstant713 = (SimpleSymbol) new SimpleSymbol("Button60").readResolve();
            stringConstant712 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant711 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant710 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
            stringConstant709 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant708 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant707 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            stringConstant706 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant705 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant704 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button80$Click at 6508547. Button79's list follows at 6443011, 65536 lower.
            symbolConstant703 = (SimpleSymbol) new SimpleSymbol("Button80$Click").readResolve();
            pairConstant702 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6508556),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6508547);
            stringConstant701 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words25 = new int[2];
            words25[0] = -1;
            intConstant700 = IntNum.make(words25);
            symbolConstant699 = (SimpleSymbol) new SimpleSymbol("Button80").readResolve();
            stringConstant698 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant697 = (SimpleSymbol) new SimpleSymbol("Button79$Click").readResolve();
            pairConstant696 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6443020),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6443011);
            stringConstant695 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words26 = new int[2];
            words26[0] = -1;
            intConstant694 = IntNum.make(words26);
            symbolConstant693 = (SimpleSymbol) new SimpleSymbol("Button79").readResolve();
            stringConstant692 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu15$Click, with lists at 6381571 and 6348803.
            symbolConstant691 = (SimpleSymbol) new SimpleSymbol("Bu15$Click").readResolve();
            pairConstant690 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6381571);
            pairConstant689 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6348812),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6348803);
            symbolConstant688 = (SimpleSymbol) new SimpleSymbol("TableArrangement16").readResolve();
            symbolConstant687 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            stringConstant686 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words27 = new int[2];
            words27[0] = -1;
            intConstant685 = IntNum.make(words27);
            symbolConstant684 = (SimpleSymbol) new SimpleSymbol("Bu15").readResolve();
            stringConstant683 = new FString("com.google.appinventor.components.runtime.Button");
            // Button77$Click at 6250499.
            symbolConstant682 = (SimpleSymbol) new SimpleSymbol("Button77$Click").readResolve();
            pairConstant681 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6250508),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6250499);
            stringConstant680 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words28 = new int[2];
            words28[0] = -1;
            intConstant679 = IntNum.make(words28);
            symbolConstant678 = (SimpleSymbol) new SimpleSymbol("Button77").readResolve();
            stringConstant677 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant676 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant675 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button59$Click starts a group using the -65536 low word, ahead of
            // VerticalArrangement14.
            symbolConstant674 = (SimpleSymbol) new SimpleSymbol("Button59$Click").readResolve();
            pairConstant673 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6172684),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6172675);
            stringConstant672 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words29 = new int[2];
            words29[0] = -65536;
            intConstant671 = IntNum.make(words29);
            symbolConstant670 = (SimpleSymbol) new SimpleSymbol("Button59").readResolve();
            stringConstant669 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant668 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant667 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            stringConstant666 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant665 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant664 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            stringConstant663 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant662 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant661 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu14$Click, with a one-cell list at 6078467 and a two-cell list at 6045699.
            symbolConstant660 = (SimpleSymbol) new SimpleSymbol("Bu14$Click").readResolve();
            pairConstant659 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6078467);
            pairConstant658 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6045708),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6045699);
            symbolConstant657 = (SimpleSymbol) new SimpleSymbol("TableArrangement15").readResolve();
            symbolConstant656 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            stringConstant655 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words30 = new int[2];
            words30[0] = -1;
            intConstant654 = IntNum.make(words30);
            symbolConstant653 = (SimpleSymbol) new SimpleSymbol("Bu14").readResolve();
            stringConstant652 = new FString("com.google.appinventor.components.runtime.Button");
            // Button75, Button74 and Button73 follow in three identical groups whose list
            // positions step down by 65536.
            symbolConstant651 = (SimpleSymbol) new SimpleSymbol("Button75$Click").readResolve();
            pairConstant650 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5947404),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5947395);
            stringConstant649 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words31 = new int[2];
            words31[0] = -1;
            intConstant648 = IntNum.make(words31);
            symbolConstant647 = (SimpleSymbol) new SimpleSymbol("Button75").readResolve();
            stringConstant646 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant645 = (SimpleSymbol) new SimpleSymbol("Button74$Click").readResolve();
            pairConstant644 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5881868),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5881859);
            stringConstant643 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words32 = new int[2];
            words32[0] = -1;
            intConstant642 = IntNum.make(words32);
            symbolConstant641 = (SimpleSymbol) new SimpleSymbol("Button74").readResolve();
            stringConstant640 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant639 = (SimpleSymbol) new SimpleSymbol("Button73$Click").readResolve();
            pairConstant638 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5816332),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5816323);
            stringConstant637 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words33 = new int[2];
            words33[0] = -1;
            intConstant636 = IntNum.make(words33);
            symbolConstant635 = (SimpleSymbol) new SimpleSymbol("Button73").readResolve();
            stringConstant634 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant633 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant632 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button58 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant631 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words34 = new int[2];
            words34[0] = -65536;
            intConstant630 = IntNum.make(words34);
            symbolConstant629 = (SimpleSymbol) new SimpleSymbol("Button58").readResolve();
            stringConstant628 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant627 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant626 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            stringConstant625 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant624 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant623 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            stringConstant622 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant621 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant620 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button72$Click at 5677059.
            symbolConstant619 = (SimpleSymbol) new SimpleSymbol("Button72$Click").readResolve();
            pairConstant618 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5677068),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5677059);
            stringConstant617 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words35 = new int[2];
            words35[0] = -1;
            intConstant616 = IntNum.make(words35);
            symbolConstant615 = (SimpleSymbol) new SimpleSymbol("Button72").readResolve();
            stringConstant614 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu13$Click, with lists at 5615619 and 5582851.
            symbolConstant613 = (SimpleSymbol) new SimpleSymbol("Bu13$Click").readResolve();
            pairConstant612 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5615619);
            pairConstant611 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5582860),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5582851);
            symbolConstant610 = (SimpleSymbol) new SimpleSymbol("TableArrangement14").readResolve();
            symbolConstant609 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            stringConstant608 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words36 = new int[2];
            words36[0] = -1;
            intConstant607 = IntNum.make(words36);
            symbolConstant606 = (SimpleSymbol) new SimpleSymbol("Bu13").readResolve();
            stringConstant605 = new FString("com.google.appinventor.components.runtime.Button");
            // Button70$Click, followed by Button69$Click 65536 lower.
            symbolConstant604 = (SimpleSymbol) new SimpleSymbol("Button70$Click").readResolve();
            pairConstant603 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5484556),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5484547);
            stringConstant602 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words37 = new int[2];
            words37[0] = -1;
            intConstant601 = IntNum.make(words37);
            symbolConstant600 = (SimpleSymbol) new SimpleSymbol("Button70").readResolve();
            stringConstant599 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant598 = (SimpleSymbol) new SimpleSymbol("Button69$Click").readResolve();
            pairConstant597 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5419020),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5419011);
            stringConstant596 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words38 = new int[2];
            words38[0] = -1;
            intConstant595 = IntNum.make(words38);
            symbolConstant594 = (SimpleSymbol) new SimpleSymbol("Button69").readResolve();
            stringConstant593 = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement strings, then Button57$Click with the -65536 low word.
            stringConstant592 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant591 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbolConstant590 = (SimpleSymbol) new SimpleSymbol("Button57$Click").readResolve();
            pairConstant589 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5341196),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5341187);
            stringConstant588 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words39 = new int[2];
            words39[0] = -65536;
            intConstant587 = IntNum.make(words39);
            symbolConstant586 = (SimpleSymbol) new SimpleSymbol("Button57").readResolve();
            stringConstant585 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant583 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            stringConstant582 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant581 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant580 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            stringConstant579 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant578 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant577 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu12$Click, with lists at 5246979 and 5214211.
            symbolConstant576 = (SimpleSymbol) new SimpleSymbol("Bu12$Click").readResolve();
            pairConstant575 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5246979);
            pairConstant574 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5214220),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5214211);
            symbolConstant573 = (SimpleSymbol) new SimpleSymbol("TableArrangement13").readResolve();
            symbolConstant572 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            stringConstant571 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words40 = new int[2];
            words40[0] = -1;
            intConstant570 = IntNum.make(words40);
            symbolConstant569 = (SimpleSymbol) new SimpleSymbol("Bu12").readResolve();
            stringConstant568 = new FString("com.google.appinventor.components.runtime.Button");
            // Button67$Click at 5115907. Button66 follows with no handler constants.
            symbolConstant567 = (SimpleSymbol) new SimpleSymbol("Button67$Click").readResolve();
            pairConstant566 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5115916),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5115907);
            stringConstant565 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words41 = new int[2];
            words41[0] = -1;
            intConstant564 = IntNum.make(words41);
            symbolConstant563 = (SimpleSymbol) new SimpleSymbol("Button67").readResolve();
            stringConstant562 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant561 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words42 = new int[2];
            words42[0] = -1;
            intConstant560 = IntNum.make(words42);
            symbolConstant559 = (SimpleSymbol) new SimpleSymbol("Button66").readResolve();
            stringConstant558 = new FString("com.google.appinventor.components.runtime.Button");
            // Bufehler$Click is handled exactly like the numbered handlers: a two-cell list at
            // 5021699, then class names, an IntNum and the component symbol.
            symbolConstant557 = (SimpleSymbol) new SimpleSymbol("Bufehler$Click").readResolve();
            pairConstant556 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5021708),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5021699);
            stringConstant555 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words43 = new int[2];
            words43[0] = -1;
            intConstant554 = IntNum.make(words43);
            // Component symbol with the text Bufehler, used as it stands.
            symbolConstant553 = (SimpleSymbol) new SimpleSymbol("Bufehler").readResolve();
            stringConstant552 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant551 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant550 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button56 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant549 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words44 = new int[2];
            words44[0] = -65536;
            intConstant548 = IntNum.make(words44);
            symbolConstant547 = (SimpleSymbol) new SimpleSymbol("Button56").readResolve();
            stringConstant546 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant545 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This group pairs a VerticalArrangement20 symbol with Image12 and Button56, so the
            // digits in names do not line up across a group. Find constants by their full text,
            // not by number.
            symbolConstant544 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
            stringConstant543 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant542 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant541 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            stringConstant540 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant539 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant538 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button55$Click at 4882435. Button54 follows with no handler constants.
            symbolConstant537 = (SimpleSymbol) new SimpleSymbol("Button55$Click").readResolve();
            pairConstant536 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4882444),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4882435);
            stringConstant535 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words45 = new int[2];
            words45[0] = -1;
            intConstant534 = IntNum.make(words45);
            symbolConstant533 = (SimpleSymbol) new SimpleSymbol("Button55").readResolve();
            stringConstant532 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant531 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words46 = new int[2];
            words46[0] = -1;
            intConstant530 = IntNum.make(words46);
            symbolConstant529 = (SimpleSymbol) new SimpleSymbol("Button54").readResolve();
            stringConstant528 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu11$Click, with lists at 4792323 and 4759555.
            symbolConstant527 = (SimpleSymbol) new SimpleSymbol("Bu11$Click").readResolve();
            pairConstant526 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4792323);
            pairConstant525 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4759564),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4759555);
            symbolConstant524 = (SimpleSymbol) new SimpleSymbol("TableArrangement12").readResolve();
            symbolConstant523 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            stringConstant522 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words47 = new int[2];
            words47[0] = -1;
            intConstant521 = IntNum.make(words47);
            symbolConstant520 = (SimpleSymbol) new SimpleSymbol("Bu11").readResolve();
            stringConstant519 = new FString("com.google.appinventor.components.runtime.Button");
            // Button52$Click at 4661251.
            symbolConstant518 = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve();
            pairConstant517 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4661260),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4661251);
            stringConstant516 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words48 = new int[2];
            words48[0] = -1;
            intConstant515 = IntNum.make(words48);
            symbolConstant514 = (SimpleSymbol) new SimpleSymbol("Button52").readResolve();
            stringConstant513 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant512 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant511 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button51$Click starts a group using the -65536 low word.
            symbolConstant510 = (SimpleSymbol) new SimpleSymbol("Button51$Click").readResolve();
            pairConstant509 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4583436),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4583427);
            stringConstant508 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words49 = new int[2];
            // 4294901760 again, ahead of VerticalArrangement11.
            words49[0] = -65536;
            intConstant507 = IntNum.make(words49);
            symbolConstant506 = (SimpleSymbol) new SimpleSymbol("Button51").readResolve();
            stringConstant505 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant504 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant503 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            stringConstant502 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant501 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant500 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            stringConstant499 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant498 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant497 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button50, Button49 and Button48 follow as three groups whose list positions step
            // down by 65536.
            symbolConstant496 = (SimpleSymbol) new SimpleSymbol("Button50$Click").readResolve();
            pairConstant495 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4485132),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4485123);
            stringConstant494 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words50 = new int[2];
            words50[0] = -1;
            intConstant493 = IntNum.make(words50);
            symbolConstant492 = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
            stringConstant491 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant490 = (SimpleSymbol) new SimpleSymbol("Button49$Click").readResolve();
            pairConstant489 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4419596),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4419587);
            stringConstant488 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words51 = new int[2];
            words51[0] = -1;
            intConstant487 = IntNum.make(words51);
            symbolConstant486 = (SimpleSymbol) new SimpleSymbol("Button49").readResolve();
            stringConstant485 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant484 = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
            pairConstant483 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4354060),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4354051);
            stringConstant482 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words52 = new int[2];
            words52[0] = -1;
            intConstant481 = IntNum.make(words52);
            symbolConstant480 = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
            stringConstant479 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu10$Click, with lists at 4292611 and 4259843.
            symbolConstant478 = (SimpleSymbol) new SimpleSymbol("Bu10$Click").readResolve();
            pairConstant477 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4292611);
            pairConstant476 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4259852),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4259843);
            symbolConstant475 = (SimpleSymbol) new SimpleSymbol("TableArrangement11").readResolve();
            symbolConstant474 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            stringConstant473 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words53 = new int[2];
            words53[0] = -1;
            intConstant472 = IntNum.make(words53);
            symbolConstant471 = (SimpleSymbol) new SimpleSymbol("Bu10").readResolve();
            stringConstant470 = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement strings, then Button46 with no handler and the -65536 low word.
            stringConstant469 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant468 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant467 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words54 = new int[2];
            words54[0] = -65536;
            intConstant466 = IntNum.make(words54);
            symbolConstant465 = (SimpleSymbol) new SimpleSymbol("Button46").readResolve();
            stringConstant464 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant463 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant462 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            stringConstant461 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant460 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant459 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            stringConstant458 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant457 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant456 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button45$Click at 4087811.
            symbolConstant455 = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve();
            pairConstant454 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4087820),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4087811);
            stringConstant453 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words55 = new int[2];
            words55[0] = -1;
            intConstant452 = IntNum.make(words55);
            symbolConstant451 = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
            stringConstant450 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu9$Click, with lists at 4026371 and 3993603.
            symbolConstant449 = (SimpleSymbol) new SimpleSymbol("Bu9$Click").readResolve();
            pairConstant448 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4026371);
            pairConstant447 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3993612),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3993603);
            symbolConstant446 = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
            symbolConstant445 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            stringConstant444 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words56 = new int[2];
            words56[0] = -1;
            intConstant443 = IntNum.make(words56);
            symbolConstant442 = (SimpleSymbol) new SimpleSymbol("Bu9").readResolve();
            stringConstant441 = new FString("com.google.appinventor.components.runtime.Button");
            // Button43$Click and Button42$Click come next, 65536 apart.
            symbolConstant440 = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
            pairConstant439 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3895308),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3895299);
            stringConstant438 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words57 = new int[2];
            words57[0] = -1;
            intConstant437 = IntNum.make(words57);
            symbolConstant436 = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            stringConstant435 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant434 = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
            pairConstant433 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3829772),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3829763);
            stringConstant432 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words58 = new int[2];
            words58[0] = -1;
            intConstant431 = IntNum.make(words58);
            symbolConstant430 = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
            stringConstant429 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant428 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant427 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button41$Click starts a group using the -65536 low word.
            symbolConstant426 = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
            pairConstant425 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3751948),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3751939);
            stringConstant424 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words59 = new int[2];
            words59[0] = -65536;
            intConstant423 = IntNum.make(words59);
            symbolConstant422 = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
            stringConstant421 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant420 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant419 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            stringConstant418 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant417 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant416 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            stringConstant415 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant414 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu8$Click, with lists at 3657731 and 3624963.
            symbolConstant412 = (SimpleSymbol) new SimpleSymbol("Bu8$Click").readResolve();
            pairConstant411 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3657731);
            pairConstant410 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3624972),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3624963);
            symbolConstant409 = (SimpleSymbol) new SimpleSymbol("TableArrangement9").readResolve();
            symbolConstant408 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            stringConstant407 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words60 = new int[2];
            words60[0] = -1;
            intConstant406 = IntNum.make(words60);
            symbolConstant405 = (SimpleSymbol) new SimpleSymbol("Bu8").readResolve();
            stringConstant404 = new FString("com.google.appinventor.components.runtime.Button");
            // Button39, Button38 and Button37 follow in identical groups stepping down by 65536.
            symbolConstant403 = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
            pairConstant402 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3526668),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3526659);
            stringConstant401 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words61 = new int[2];
            words61[0] = -1;
            intConstant400 = IntNum.make(words61);
            symbolConstant399 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            stringConstant398 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant397 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            pairConstant396 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3461132),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3461123);
            stringConstant395 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words62 = new int[2];
            words62[0] = -1;
            intConstant394 = IntNum.make(words62);
            symbolConstant393 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            stringConstant392 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant391 = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            pairConstant390 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3395596),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3395587);
            stringConstant389 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words63 = new int[2];
            words63[0] = -1;
            intConstant388 = IntNum.make(words63);
            symbolConstant387 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            stringConstant386 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant385 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant384 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button36 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant383 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words64 = new int[2];
            words64[0] = -65536;
            intConstant382 = IntNum.make(words64);
            symbolConstant381 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            stringConstant380 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant379 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant378 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            stringConstant377 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant376 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant375 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            stringConstant374 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button35$Click and Button34$Click, 65536 apart.
            symbolConstant371 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            pairConstant370 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3256332),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3256323);
            stringConstant369 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words65 = new int[2];
            words65[0] = -1;
            intConstant368 = IntNum.make(words65);
            symbolConstant367 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            stringConstant366 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant365 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            pairConstant364 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3190796),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3190787);
            stringConstant363 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words66 = new int[2];
            words66[0] = -1;
            intConstant362 = IntNum.make(words66);
            symbolConstant361 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            stringConstant360 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu7$Click, with lists at 3129347 and 3096579.
            symbolConstant359 = (SimpleSymbol) new SimpleSymbol("Bu7$Click").readResolve();
            pairConstant358 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3129347);
            pairConstant357 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3096588),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3096579);
            symbolConstant356 = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
            symbolConstant355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            stringConstant354 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words67 = new int[2];
            words67[0] = -1;
            intConstant353 = IntNum.make(words67);
            symbolConstant352 = (SimpleSymbol) new SimpleSymbol("Bu7").readResolve();
            stringConstant351 = new FString("com.google.appinventor.components.runtime.Button");
            // Button32$Click at 2998275.
            symbolConstant350 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            pairConstant349 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2998284),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2998275);
            stringConstant348 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words68 = new int[2];
            words68[0] = -1;
            intConstant347 = IntNum.make(words68);
            symbolConstant346 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            stringConstant345 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant344 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant343 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button31$Click starts a group using the -65536 low word.
            symbolConstant342 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            pairConstant341 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2920460),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2920451);
            stringConstant340 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words69 = new int[2];
            words69[0] = -65536;
            intConstant339 = IntNum.make(words69);
            symbolConstant338 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            stringConstant337 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant336 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant335 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            stringConstant334 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant333 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant332 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            stringConstant331 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button30$Click at 2822147.
            symbolConstant328 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            pairConstant327 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2822156),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2822147);
            stringConstant326 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words70 = new int[2];
            words70[0] = -1;
            intConstant325 = IntNum.make(words70);
            symbolConstant324 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            stringConstant323 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu6$Click, with lists at 2760707 and 2727939.
            symbolConstant322 = (SimpleSymbol) new SimpleSymbol("Bu6$Click").readResolve();
            pairConstant321 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2760707);
            pairConstant320 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2727948),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2727939);
            symbolConstant319 = (SimpleSymbol) new SimpleSymbol("TableArrangement7").readResolve();
            symbolConstant318 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            stringConstant317 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words71 = new int[2];
            words71[0] = -1;
            intConstant316 = IntNum.make(words71);
            symbolConstant315 = (SimpleSymbol) new SimpleSymbol("Bu6").readResolve();
            stringConstant314 = new FString("com.google.appinventor.components.runtime.Button");
            // Button28$Click and Button27$Click, 65536 apart.
            symbolConstant313 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            pairConstant312 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2629644),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2629635);
            stringConstant311 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words72 = new int[2];
            words72[0] = -1;
            intConstant310 = IntNum.make(words72);
            symbolConstant309 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            stringConstant308 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant307 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            pairConstant306 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2564108),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2564099);
            stringConstant305 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words73 = new int[2];
            words73[0] = -1;
            intConstant304 = IntNum.make(words73);
            symbolConstant303 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            stringConstant302 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant301 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant300 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button26$Click starts a group using the -65536 low word.
            symbolConstant299 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            pairConstant298 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2486284),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2486275);
            stringConstant297 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words74 = new int[2];
            words74[0] = -65536;
            intConstant296 = IntNum.make(words74);
            symbolConstant295 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            stringConstant294 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant292 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            stringConstant291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant290 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant289 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            stringConstant288 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button25, Button24 and Button23 handler groups in a row.
            symbolConstant285 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            pairConstant284 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2387980),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2387971);
            stringConstant283 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words75 = new int[2];
            words75[0] = -1;
            intConstant282 = IntNum.make(words75);
            symbolConstant281 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            stringConstant280 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant279 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            pairConstant278 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2322444),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2322435);
            stringConstant277 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words76 = new int[2];
            words76[0] = -1;
            intConstant276 = IntNum.make(words76);
            symbolConstant275 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            stringConstant274 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant273 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            pairConstant272 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2256908),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2256899);
            stringConstant271 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words77 = new int[2];
            words77[0] = -1;
            intConstant270 = IntNum.make(words77);
            symbolConstant269 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            stringConstant268 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu5$Click, with lists at 2195459 and 2162691.
            symbolConstant267 = (SimpleSymbol) new SimpleSymbol("Bu5$Click").readResolve();
            pairConstant266 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2195459);
            pairConstant265 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2162700),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2162691);
            symbolConstant264 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            symbolConstant263 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            stringConstant262 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words78 = new int[2];
            words78[0] = -1;
            intConstant261 = IntNum.make(words78);
            symbolConstant260 = (SimpleSymbol) new SimpleSymbol("Bu5").readResolve();
            stringConstant259 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant258 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant257 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button21$Click starts a group using the -65536 low word.
            symbolConstant256 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            pairConstant255 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2052108),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2052099);
            stringConstant254 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words79 = new int[2];
            words79[0] = -65536;
            intConstant253 = IntNum.make(words79);
            symbolConstant252 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            stringConstant251 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant250 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant249 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            stringConstant248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant247 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant246 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            stringConstant245 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button20$Click and Button19$Click, 65536 apart.
            symbolConstant242 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            pairConstant241 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1953804),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1953795);
            stringConstant240 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words80 = new int[2];
            words80[0] = -1;
            intConstant239 = IntNum.make(words80);
            symbolConstant238 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            stringConstant237 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant236 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            pairConstant235 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1888268),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1888259);
            stringConstant234 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words81 = new int[2];
            words81[0] = -1;
            intConstant233 = IntNum.make(words81);
            symbolConstant232 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            stringConstant231 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu4$Click, with lists at 1826819 and 1794051.
            symbolConstant230 = (SimpleSymbol) new SimpleSymbol("Bu4$Click").readResolve();
            pairConstant229 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1826819);
            pairConstant228 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1794060),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1794051);
            // Here HorizontalArrangement5 is assigned before TableArrangement5, the reverse of the
            // other Bu groups. Since neither assignment reads the other, the swap changes nothing.
            symbolConstant227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            symbolConstant226 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            stringConstant225 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words82 = new int[2];
            words82[0] = -1;
            intConstant224 = IntNum.make(words82);
            symbolConstant223 = (SimpleSymbol) new SimpleSymbol("Bu4").readResolve();
            stringConstant222 = new FString("com.google.appinventor.components.runtime.Button");
            // Button17$Click at 1695747.
            symbolConstant221 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            pairConstant220 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1695756),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1695747);
            stringConstant219 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words83 = new int[2];
            words83[0] = -1;
            intConstant218 = IntNum.make(words83);
            symbolConstant217 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            stringConstant216 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant215 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant214 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button16 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant213 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words84 = new int[2];
            words84[0] = -65536;
            intConstant212 = IntNum.make(words84);
            symbolConstant211 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            stringConstant210 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant208 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            stringConstant207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant206 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant205 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            stringConstant204 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu3$Click, with lists at 1560579 and 1527811.
            symbolConstant201 = (SimpleSymbol) new SimpleSymbol("Bu3$Click").readResolve();
            pairConstant200 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1560579);
            pairConstant199 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1527820),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1527811);
            symbolConstant198 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            symbolConstant197 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            stringConstant196 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words85 = new int[2];
            words85[0] = -1;
            intConstant195 = IntNum.make(words85);
            symbolConstant194 = (SimpleSymbol) new SimpleSymbol("Bu3").readResolve();
            stringConstant193 = new FString("com.google.appinventor.components.runtime.Button");
            // Button14, Button13 and Button12 handler groups step down by 65536.
            symbolConstant192 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            pairConstant191 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1429516),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1429507);
            stringConstant190 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words86 = new int[2];
            words86[0] = -1;
            intConstant189 = IntNum.make(words86);
            symbolConstant188 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            stringConstant187 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant186 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            pairConstant185 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1363980),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1363971);
            stringConstant184 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words87 = new int[2];
            words87[0] = -1;
            intConstant183 = IntNum.make(words87);
            symbolConstant182 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            stringConstant181 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant180 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            pairConstant179 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1298444),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1298435);
            stringConstant178 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words88 = new int[2];
            words88[0] = -1;
            intConstant177 = IntNum.make(words88);
            symbolConstant176 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            stringConstant175 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant174 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant173 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button11$Click starts a group using the -65536 low word.
            symbolConstant172 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            pairConstant171 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1220620),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1220611);
            stringConstant170 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words89 = new int[2];
            words89[0] = -65536;
            intConstant169 = IntNum.make(words89);
            symbolConstant168 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            stringConstant167 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant165 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            stringConstant164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant163 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant162 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            stringConstant161 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button10, Button9 and Button8 handler groups in a row.
            symbolConstant158 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            pairConstant157 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1122316),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1122307);
            stringConstant156 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words90 = new int[2];
            words90[0] = -1;
            intConstant155 = IntNum.make(words90);
            symbolConstant154 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            stringConstant153 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant152 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            pairConstant151 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1056780),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1056771);
            stringConstant150 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words91 = new int[2];
            words91[0] = -1;
            intConstant149 = IntNum.make(words91);
            symbolConstant148 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            stringConstant147 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant146 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            pairConstant145 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    991244),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    991235);
            stringConstant144 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words92 = new int[2];
            words92[0] = -1;
            intConstant143 = IntNum.make(words92);
            symbolConstant142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            stringConstant141 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu2$Click, with lists at 929795 and 897027.
            symbolConstant140 = (SimpleSymbol) new SimpleSymbol("Bu2$Click").readResolve();
            pairConstant139 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    929795);
            pairConstant138 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    897036),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    897027);
            symbolConstant137 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            symbolConstant136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            stringConstant135 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words93 = new int[2];
            words93[0] = -1;
            intConstant134 = IntNum.make(words93);
            symbolConstant133 = (SimpleSymbol) new SimpleSymbol("Bu2").readResolve();
            stringConstant132 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant130 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button6 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant129 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words94 = new int[2];
            words94[0] = -65536;
            intConstant128 = IntNum.make(words94);
            symbolConstant127 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            stringConstant126 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            stringConstant123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant122 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant121 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            stringConstant120 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu1$Click starts a group that differs from the other Bu groups: unrelated constants
            // sit between its one-cell list and its two-cell list.
            symbolConstant117 = (SimpleSymbol) new SimpleSymbol("Bu1$Click").readResolve();
            // One-cell list at 729091, which is 32768 above the two-cell list at 696323 further
            // down, the same gap as in the other Bu groups.
            pairConstant116 = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    729091);
            // A small value made with IntNum.make(int) directly, so no word array is needed and
            // the sign is kept as written.
            intConstant115 = IntNum.make(35);
            // Vibrate and Player1 are created here, between Bu1's two type lists. Each is an
            // independent symbol, so this placement does not affect either list.
            symbolConstant114 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            symbolConstant113 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Two-cell list for Bu1$Click, with its inner cell 9 above the outer (696332 −
            // 696323).
            pairConstant112 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    696332),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    696323);
            // TableArrangement2 and HorizontalArrangement2 are assigned inside the Bu1 group, the
            // same placement as for the other Bu groups.
            symbolConstant111 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            symbolConstant110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            stringConstant109 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words95 = new int[2];
            words95[0] = -1;
            intConstant108 = IntNum.make(words95);
            symbolConstant107 = (SimpleSymbol) new SimpleSymbol("Bu1").readResolve();
            stringConstant106 = new FString("com.google.appinventor.components.runtime.Button");
            // Button4$Click at 598019.
            symbolConstant105 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            pairConstant104 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    598028),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    598019);
            stringConstant103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words96 = new int[2];
            words96[0] = -1;
            intConstant102 = IntNum.make(words96);
            symbolConstant101 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            stringConstant100 = new FString("com.google.appinventor.components.runtime.Button");
            // Next handler list at 532483, 65536 below Button4's.
            symbolConstant99 = (SimpleSymbol) new SimpleSymbol("Romanweidenfeller$Click").readResolve();
            pairConstant98 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    532492),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    532483);
            stringConstant97 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words97 = new int[2];
            words97[0] = -1;
            intConstant96 = IntNum.make(words97);
            symbolConstant95 = (SimpleSymbol) new SimpleSymbol("Romanweidenfeller").readResolve();
            stringConstant94 = new FString("com.google.appinventor.components.runtime.Button");
            // Button2$Click at 466947, another 65536 lower.
            symbolConstant93 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            pairConstant92 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    466956),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    466947);
            stringConstant91 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words98 = new int[2];
            words98[0] = -1;
            intConstant90 = IntNum.make(words98);
            // Row and Column are property-name symbols created inside the Button2 group. Any code
            // that reads these fields gets the same instances.
            symbolConstant89 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symbolConstant88 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symbolConstant87 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            stringConstant86 = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement strings again. The TableArrangement1 symbol is created much later,
            // near PLAY$Click.
            stringConstant85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant84 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button1$Click's list at 389123 has the lowest position of any list built in this
            // block.
            symbolConstant83 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            pairConstant82 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    389132),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    389123);
            // 100, made directly from an int like the other small values.
            intConstant81 = IntNum.make(100);
            stringConstant80 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words99 = new int[2];
            words99[0] = -65536;
            // The -65536 low word once more, giving 4294901760, in the group before
            // VerticalArrangement1.
            intConstant79 = IntNum.make(words99);
            // 80, a second small direct IntNum in the Button1 group.
            intConstant78 = IntNum.make(80);
            // Button1 symbol, assigned after both small IntNums and the word-array IntNum.
            symbolConstant77 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            stringConstant76 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant74 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            stringConstant73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant72 = new FString("com.google.appinventor.components.runtime.Image");
            // From here, several property-name symbols are stored in fields named after their
            // text, such as pictureProperty for Picture.
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symbolConstant70 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            stringConstant69 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Menu$Click has no type list after it, unlike the numbered handlers. The next
            // assignment is a Button class name.
            symbolConstant66 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            stringConstant65 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words100 = new int[2];
            words100[0] = -1;
            intConstant64 = IntNum.make(words100);
            // Menu symbol. It closes a group whose IntNum uses the -1 low word.
            symbolConstant63 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            stringConstant62 = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name Click, kept separate from the combined Name$Click symbols.
            symbolConstant61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // PLAY$Click also has no type list built for it.
            symbolConstant60 = (SimpleSymbol) new SimpleSymbol("PLAY$Click").readResolve();
            symbolConstant59 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            // Visible property-name symbol, in a field named for its text.
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbolConstant57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            stringConstant56 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words101 = new int[2];
            words101[0] = -1;
            intConstant55 = IntNum.make(words101);
            // The property name Image. It is a separate value from the Image class-name FStrings,
            // since one is a symbol and the other a string.
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symbolConstant53 = (SimpleSymbol) new SimpleSymbol("PLAY").readResolve();
            stringConstant52 = new FString("com.google.appinventor.components.runtime.Button");
            // HorizontalArrangement22 gets the usual string, symbol, string bracket.
            stringConstant51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            stringConstant49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant48 = new FString("com.google.appinventor.components.runtime.Label");
            // Height property-name symbol.
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbolConstant46 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            stringConstant45 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant44 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words102 = new int[2];
            // A third low word. As unsigned 32 bits, 4294967296 − 12303292 = 4282664004, and with
            // the high word zero that is the IntNum's value.
            words102[0] = -12303292;
            intConstant43 = IntNum.make(words102);
            // 20 and, a few lines later, 10 are made directly from ints.
            intConstant42 = IntNum.make(20);
            symbolConstant41 = (SimpleSymbol) new SimpleSymbol("Scorelabel").readResolve();
            stringConstant40 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant39 = new FString("com.google.appinventor.components.runtime.Label");
            intConstant38 = IntNum.make(10);
            symbolConstant37 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            stringConstant36 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant35 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words103 = new int[2];
            words103[0] = -65536;
            // -65536 also appears in this Label group, so this low word is not limited to Button
            // groups.
            intConstant34 = IntNum.make(words103);
            pointsLabel = (SimpleSymbol) new SimpleSymbol("Pointslabel").readResolve();
            stringConstant32 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant31 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words104 = new int[2];
            // Same low word as intConstant43, so intConstant30 and intConstant43 are equal in
            // value (4282664004) while held in separate fields.
            words104[0] = -12303292;
            intConstant30 = IntNum.make(words104);
            // TextColor and Text property-name symbols.
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // oneValue holds 1, made directly from an int.
            oneValue = IntNum.make(1);
            symbolConstant26 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // 30, followed by the FontSize property symbol.
            intConstant25 = IntNum.make(30);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // booleanType is a type-name symbol like numberType and textType, but no list built in
            // this block uses it.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // FontBold property-name symbol.
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbolConstant21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            stringConstant20 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 made with IntNum.make(int) stays negative. The word-array constants cannot be
            // negative because their high word is zero.
            intConstant18 = IntNum.make(-2);
            // Width property-name symbol.
            symbolConstant17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolConstant16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            stringConstant15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // textType holds the type name text, a sibling of numberType.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symbolConstant13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // 3, followed by the AlignHorizontal property symbol.
            intConstant11 = IntNum.make(3);
            symbolConstant10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // zeroValue holds 0.
            zeroValue = IntNum.make(0);
            // Symbol with the text score.
            symbolConstant8 = (SimpleSymbol) new SimpleSymbol("score").readResolve();
            // Wrapped in asterisks like the location names, but it is not passed to getInstance
            // here.
            symbolConstant7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The symbols get, show, getMessage and makeText hold names only. The last three match
            // Toast.show, Throwable.getMessage and Toast.makeText.
            symbolConstant6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symbolConstant5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symbolConstant4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolConstant3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // A class literal yields the Class object without creating any Toast instance.
            toastClass = Toast.class;
            // Symbol with the text repl.
            symbolConstant1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // A symbol whose text equals the class name. It is a separate value from the static
            // field of the same name.
            symbolConstant0 = (SimpleSymbol) new SimpleSymbol("Screen212").readResolve();
            // ThreadLocation.getInstance(name, property) returns a per-thread location for that
            // symbol, here with a null property. The symbols were assigned at the top of the
            // block, so none of the six names is null.
            openBracketLocation = ThreadLocation.getInstance(symbolConstant923, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(symbolConstant924, null);
            returnTagEnderLocation = ThreadLocation.getInstance(symbolConstant925, null);
            // The failure location, keyed by symbolConstant926.
            failureLocation = ThreadLocation.getInstance(symbolConstant926, null);
            resultIndicatorLocation = ThreadLocation.getInstance(symbolConstant927, null);
            // Last assignment in the try. After it, every field assigned in the block is set.
            closeBracketLocation = ThreadLocation.getInstance(symbolConstant928, null);
        } catch (Throwable exception) {
            // Throwable is caught, so Errors land here too. A static initialiser may not throw a
            // checked exception, so for this to compile rethrow$ must return an unchecked type.
            // The JVM then wraps any non-Error in ExceptionInInitializerError, and later uses of
            // the class fail with NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
}
