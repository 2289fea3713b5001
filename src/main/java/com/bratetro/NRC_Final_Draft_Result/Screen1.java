/*
 * Builds and runs one App Inventor screen with an image, several styled buttons, a text label, two
 * banner ads and an interstitial ad. Each button opens another named screen. run(CallContext)
 * walks the screen's design in a fixed order. When the runtime flags a live REPL, it sets
 * properties and adds components at once; otherwise it queues form settings, event registrations,
 * component descriptors and property thunks in four cons-built lists. $define then runs run(),
 * registers the queued events with EventDispatcher, creates each component inside the container it
 * finds in the form environment, runs its property thunk and calls callInitialize. dispatchEvent
 * checks that an event's sender is still the object bound under its name, then applies the handler
 * stored for that event; failures become an on-screen alert through processException.
 */
package com.bratetro.NRC_Final_Draft_Result;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class for the module Screen1
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it and $define sets it to this only after run()
   * returns, so it is null while the screen is being described.
   */
  public static Screen1 Screen1;
  /**
   * Thunks that run() hands to addComponentWithinRepl, addToComponents and
   * addToFormDoAfterCreation. They are static but the constructor reassigns every one of them, so
   * the most recently constructed Screen1 owns them all.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned names, strings and numbers used by the property, event and component calls below, all
   * filled once by the static initializer. The same text or number often appears under several
   * LitN names, and each call site refers to one of them.
   */
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to FALSE before doing anything else with the
   * environments.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and run() clears each one again before queuing it. $define fills
   * each one by name through SlotSet after creating the component, so a field's name must equal
   * its component symbol exactly, as AdMob_Banner1 does for Lit10.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Contact;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange5;
  public Image Image2;
  public Label Label1;
  /**
   * Four work lists that run() fills when it is not in the REPL. Every add method prepends with
   * cons, so each list holds its newest entry first. $define reverses the component,
   * global-variable and after-creation lists before use, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to every created component and to every event handler
   * procedure. Component creation reads containers from it, and dispatchEvent reads both the
   * sender check and the handler from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment; $define binds each queued global variable here,
   * including *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button know;
  public Button link_1;
  public Button link_2;
  /**
   * Procedure wrappers around this class's methods and event handlers, each built in the
   * constructor. run() stores the handler wrappers, such as link_1$Click, in the form environment
   * under symbols of the same name, and dispatchEvent later applies them from there.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod link_1$Click;
  public final ModuleMethod link_2$Click;
  public final ModuleMethod know$Click;
  public final ModuleMethod Contact$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    // Each symbol passes through readResolve, which hands back the interned symbol for that name.
    // A literal is therefore the same object as any other symbol spelled the same way.
    try {
      Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names kept as strings. $define passes them to Invoke.make, so a
      // misspelled name fails only when that component is created, not when it is queued.
      Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit146 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit145 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Numbers like this are passed unchanged as number-typed property values. The component that
      // receives them interprets them.
      Lit141 = IntNum.make(-1010);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = IntNum.make(-1001);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are unsigned 32-bit values, built from two int words read low word first: {-1, 0}
      // gives 0xFFFFFFFF = 4294967295, not -1. All the colour literals below are built the same way.
      Lit133 = IntNum.make(new int[] {-1, 0});
      Lit132 = IntNum.make(-1086);
      Lit131 = IntNum.make(-1016);
      Lit130 = IntNum.make(15);
      Lit129 = IntNum.make(new int[] {-8825528, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(-1095);
      Lit124 = IntNum.make(-1017);
      Lit123 = IntNum.make(new int[] {-8825528, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(-1001);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the type symbol text, tagged with a source file name and
      // position. Button1$Click passes it to callYailPrimitive as the type list for its single
      // screen-name argument; Lit16, Lit62, Lit76, Lit89 and Lit102 play the same part for the
      // other primitive calls.
      Lit115 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1532948051822_0.08631114260247275-0/youngandroidproject/../src/com/bratetro/NRC_Final_Draft_Result/Screen1.yail",
          880718);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(new int[] {-1, 0});
      Lit112 = IntNum.make(-1045);
      Lit111 = IntNum.make(-1008);
      Lit110 = IntNum.make(new int[] {-11751600, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit106 = IntNum.make(-1001);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Contact$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1532948051822_0.08631114260247275-0/youngandroidproject/../src/com/bratetro/NRC_Final_Draft_Result/Screen1.yail",
          757838);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(new int[] {-1, 0});
      Lit99 = IntNum.make(-1065);
      Lit98 = IntNum.make(-1008);
      Lit97 = IntNum.make(new int[] {-43230, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit93 = IntNum.make(-1002);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("know$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1532948051822_0.08631114260247275-0/youngandroidproject/../src/com/bratetro/NRC_Final_Draft_Result/Screen1.yail",
          618574);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(new int[] {-1, 0});
      Lit86 = IntNum.make(-1065);
      Lit85 = IntNum.make(-1008);
      Lit84 = IntNum.make(new int[] {-16738680, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("know").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit80 = IntNum.make(-1002);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("link_2$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1532948051822_0.08631114260247275-0/youngandroidproject/../src/com/bratetro/NRC_Final_Draft_Result/Screen1.yail",
          479310);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[] {-1, 0});
      Lit73 = IntNum.make(-1065);
      Lit72 = IntNum.make(-1008);
      Lit71 = IntNum.make(new int[] {-12627531, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("link_2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(-1002);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One Click symbol serves all five buttons; each addToEvents pairs it with a different
      // component symbol.
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("link_1$Click").readResolve();
      Lit62 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1532948051822_0.08631114260247275-0/youngandroidproject/../src/com/bratetro/NRC_Final_Draft_Result/Screen1.yail",
          348238);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = IntNum.make(new int[] {-1, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit56 = IntNum.make(-1065);
      Lit55 = IntNum.make(-1009);
      Lit54 = IntNum.make(17);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit51 = IntNum.make(new int[] {-1499549, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("link_1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by both banners' event registrations, paired with Lit10 and Lit12.
      Lit47 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit43 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit39 = IntNum.make(-2);
      Lit38 = IntNum.make(-1010);
      // Value 2 is used both for the arrangements' AlignVertical setting and for every styled
      // button's Shape setting.
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = IntNum.make(1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = IntNum.make(-1001);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit25 = IntNum.make(-1100);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit22 = IntNum.make(-1010);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Image");
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit16 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1532948051822_0.08631114260247275-0/youngandroidproject/../src/com/bratetro/NRC_Final_Draft_Result/Screen1.yail",
          82096);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals escapes unchanged through rethrow$, so class
      // loading fails with the original throwable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen, and must complete before $define's loops, because those loops see
   * only what this method queued. Values written to $result go to the consumer in $ctx; the
   * no-argument run() installs VoidConsumer there, so they are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the App Inventor runtime module before any runtime call below. A module that
    // is not a Runnable is reported as WrongType against Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1" and the global one "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resetting the static handle and all four lists means a second run() starts from empty lists
    // instead of appending to entries left by an earlier run.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, now after the environments and lists have
    // been reset.
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // In the REPL, the five form settings take effect at once and only the last setter's result
    // reaches $result. Otherwise a Promise around lambda$Fn2 is queued, and $define forces it
    // after global variables are bound and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "NRC Final Draft Result", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "nrc.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Home", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every event handler is set up in two steps. First its procedure is bound under a
    // Component$Event symbol. Then the event is registered, either with EventDispatcher straight
    // away in the REPL or queued with addToEvents for $define. That symbol must equal the one
    // lookupHandler later rebuilds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit13, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit17, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Each component follows one pattern. Its field is cleared; the REPL adds it at once with one
    // thunk, while other builds queue a descriptor of container symbol, class name, component
    // symbol and thunk. A container of Lit0 places the component directly on the screen.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes its arguments in the same order that addToComponents stores
      // them, so both branches describe the same component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit20, lambda$Fn4);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit29, lambda$Fn6);
    }
    // Horizontal_Scroll_Arrange3 must be queued before AdMob_Banner1, which names it as its
    // container two steps below.
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit33, lambda$Fn8);
    }
    // The banner's container is Horizontal_Scroll_Arrange3 (Lit33). $define creates components in
    // queue order and looks each container up by symbol, so a container queued later would not yet
    // be bound, and the banner would be given Boolean.FALSE as its parent.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit41, Lit10, lambda$Fn9), $result);
    } else {
      addToComponents(Lit33, Lit44, Lit10, lambda$Fn10);
    }
    // The AdLoaded handler is bound and registered right after its banner is queued; it only makes
    // that banner visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit46, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit10, Lit47);
    }
    // link_1 sits directly on the screen rather than inside the scroll arrangement queued above,
    // because its container symbol is Lit0.
    link_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit49, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, link_1$Click);
    } else {
      addToFormEnvironment(Lit63, link_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "link_1",
          "Click");
    } else {
      addToEvents(Lit49, Lit64);
    }
    // Horizontal_Arrangement3 is placed on the screen between link_1 and link_2, and no queued
    // component names it as a container.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit66, lambda$Fn14);
    }
    link_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit70, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, link_2$Click);
    } else {
      addToFormEnvironment(Lit77, link_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "link_2",
          "Click");
    } else {
      addToEvents(Lit70, Lit64);
    }
    // Horizontal_Scroll_Arrange1 and the know button after it both hang off Lit0; know is not
    // placed inside the arrangement.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn18);
    }
    know = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit83, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, know$Click);
    } else {
      addToFormEnvironment(Lit90, know$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "know",
          "Click");
    } else {
      addToEvents(Lit83, Lit64);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, lambda$Fn22);
    }
    // Contact is queued like the other link buttons and opens its own screen when clicked.
    Contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit96, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Contact$Click);
    } else {
      addToFormEnvironment(Lit103, Contact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact",
          "Click");
    } else {
      addToEvents(Lit96, Lit64);
    }
    Horizontal_Scroll_Arrange5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit105, lambda$Fn26);
    }
    // Button1 is styled like the links but has no Shape setting in either of its thunks.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit109, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Button1$Click);
    } else {
      addToFormEnvironment(Lit116, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit109, Lit64);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, lambda$Fn30);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit122, lambda$Fn32);
    }
    // Label1 goes inside Horizontal_Arrangement6 (Lit122), which was queued just before it, so the
    // container is already bound when the label is created.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit127, Lit128, lambda$Fn33), $result);
    } else {
      addToComponents(Lit122, Lit134, Lit128, lambda$Fn34);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit136, lambda$Fn36);
    }
    Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit140, lambda$Fn38);
    }
    // The second banner goes inside Horizontal_Scroll_Arrange4 (Lit140), queued just before it,
    // mirroring the first banner's layout.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit12, lambda$Fn39), $result);
    } else {
      addToComponents(Lit140, Lit144, Lit12, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit145, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit47);
    }
    // The interstitial is added to the screen with no event handler of its own; only
    // Screen1$BackPressed calls a method on it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit15, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit15, lambda$Fn42);
    }
    // Called only after every registration, queued descriptor or REPL addition above is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's app name, icon, scrolling, title and title visibility. The value returned by
   * the last setter becomes the thunk's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "NRC Final Draft Result", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "nrc.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
  }

  /**
   * Handles the screen's Initialize event by asking both banners to load an ad. setThisForm runs
   * first so the runtime calls that follow act on this screen. The result is whatever the second
   * LoadAd call returns.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back button. It first asks the interstitial to load an ad, then closes the screen
   * with a plain-text result, in that order. This method only requests the ad and never calls a
   * show method.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit11, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext,
        LList.list1("Thank You For Visit"), Lit16, "close screen with plain text");
  }

  /**
   * Sets Image2's height, width and picture file. The two sizes are coerced as numbers, and the
   * file name as text.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "nrcphoto1.jpg", Lit4);
  }

  /**
   * Same three settings and values as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "nrcphoto1.jpg", Lit4);
  }

  /**
   * Sets only the height of Horizontal_Arrangement7; no other property is set for it here.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit23);
  }

  /**
   * Same single height setting as lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit23);
  }

  /**
   * Aligns Horizontal_Scroll_Arrange3's contents both ways, then sets its height and width. The
   * width literal Lit39 (-2) is shared with several other arrangements.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit38, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit39, Lit23);
  }

  /**
   * Same four settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit38, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit39, Lit23);
  }

  /**
   * Gives the first banner its ad unit ID and turns TestMode off. $define runs this thunk before
   * it calls callInitialize, and before Screen1$Initialize requests an ad.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit42, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Boolean.FALSE, Lit7);
  }

  /**
   * Same two banner settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit42, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Boolean.FALSE, Lit7);
  }

  /**
   * Shows the first banner only once its ad has loaded. It is bound under AdMob_Banner1$AdLoaded
   * and registered for the AdLoaded event in run().
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit45, Boolean.TRUE, Lit7);
  }

  /**
   * Styles link_1 with a background colour, bold text, font size 17, height, width, shape 2, a
   * caption and a text colour. The caption is coerced as text and everything else except FontBold
   * as a number.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit56, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit58, "NRC Draft (\u0996\u099a\u09f0\u09be) Link 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit59, Lit60, Lit23);
  }

  /**
   * Same eight link_1 settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit56, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit58, "NRC Draft (\u0996\u099a\u09f0\u09be) Link 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit59, Lit60, Lit23);
  }

  /**
   * Opens Screen2 through the open-another-screen primitive. The list holds the one screen name,
   * and Lit62 gives its type as text.
   */
  public Object link_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit62,
        "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement3's height to Lit67 (-1002) and its width to the shared Lit39 (-2).
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit67, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit39, Lit23);
  }

  /**
   * Same two settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit67, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit39, Lit23);
  }

  /**
   * Styles link_2 like link_1 but with its own background colour, height and width literals and
   * its own caption; font size and shape reuse Lit54 and Lit37.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit71, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit72, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit73, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "NRC Draft (\u0996\u099a\u09f0\u09be) Link 2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit74, Lit23);
  }

  /**
   * Same eight link_2 settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit71, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit72, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit73, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "NRC Draft (\u0996\u099a\u09f0\u09be) Link 2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit74, Lit23);
  }

  /**
   * Opens Screen3 through the same primitive as link_1, with Lit76 giving the argument type.
   */
  public Object link_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit76,
        "open another screen");
  }

  /**
   * Sets Horizontal_Scroll_Arrange1's horizontal alignment, height and width, but not its vertical
   * alignment.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit80, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit39, Lit23);
  }

  /**
   * Same three settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit80, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit39, Lit23);
  }

  /**
   * Styles the know button with the same eight properties as the link buttons, using its own
   * colour, size literals and caption.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit84, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit85, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit86, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit58, "NRC Draft (\u0996\u099a\u09f0\u09be) Link 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit87, Lit23);
  }

  /**
   * Same eight know settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit84, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit85, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit86, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit58, "NRC Draft (\u0996\u099a\u09f0\u09be) Link 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit87, Lit23);
  }

  /**
   * Opens Screen4, with Lit89 giving the text type of the screen name.
   */
  public Object know$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit89,
        "open another screen");
  }

  /**
   * Sets Horizontal_Scroll_Arrange2's horizontal alignment, height and width; the values match
   * lambda18 apart from the component symbol.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit93, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit39, Lit23);
  }

  /**
   * Same three settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit93, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit39, Lit23);
  }

  /**
   * Styles Contact with the eight button properties, using its own background colour and size
   * literals and its own caption.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit97, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit98, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit99, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "NRC Draft (\u0996\u099a\u09f0\u09be) Link 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit100, Lit23);
  }

  /**
   * Same eight Contact settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit97, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit98, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit99, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "NRC Draft (\u0996\u099a\u09f0\u09be) Link 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit100, Lit23);
  }

  /**
   * Opens Screen5, with Lit102 giving the text type of the screen name.
   */
  public Object Contact$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit102,
        "open another screen");
  }

  /**
   * Sets only horizontal alignment and height for Horizontal_Scroll_Arrange5; its width is not set
   * here.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit106, Lit23);
  }

  /**
   * Same two settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit106, Lit23);
  }

  /**
   * Styles Button1 with seven properties, with no Shape, and gives it a plain-text caption.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit110, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit111, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit112, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "About NRC", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit113, Lit23);
  }

  /**
   * Same seven Button1 settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit110, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit111, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit112, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "About NRC", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit113, Lit23);
  }

  /**
   * Opens Screen6, with Lit115 giving the text type of the screen name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit115,
        "open another screen");
  }

  /**
   * Sets only the height of Horizontal_Arrangement5.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit119, Lit23);
  }

  /**
   * Same height setting as lambda30.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit119, Lit23);
  }

  /**
   * Gives Horizontal_Arrangement6, Label1's container, a background colour, height and width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit123, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit124, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit125, Lit23);
  }

  /**
   * Same three settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit123, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit124, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit125, Lit23);
  }

  /**
   * Styles Label1 with a background colour, bold text, font size 15, height, width, a long caption
   * and a text colour. The text colour Lit133 is built from two words as its literal's comment
   * shows.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit129, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit130, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit131, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit132, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit58,
        "Call 24x7 Toll Free Helpline Nos. 15107 (from Assam) and 18003453762 (from outside Assam) to know about the status of inclusion of your name in Complete Draft.",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit133, Lit23);
  }

  /**
   * Same seven Label1 settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit129, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit130, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit131, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit132, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit58,
        "Call 24x7 Toll Free Helpline Nos. 15107 (from Assam) and 18003453762 (from outside Assam) to know about the status of inclusion of your name in Complete Draft.",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit133, Lit23);
  }

  /**
   * Sets only the height of Horizontal_Arrangement8.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit21, Lit137, Lit23);
  }

  /**
   * Same height setting as lambda36.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit21, Lit137, Lit23);
  }

  /**
   * Aligns and sizes Horizontal_Scroll_Arrange4, the second banner's container, with the same four
   * properties as Horizontal_Scroll_Arrange3 but its own height literal Lit141.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit39, Lit23);
  }

  /**
   * Same four settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit39, Lit23);
  }

  /**
   * Gives the second banner its ad unit ID and turns TestMode off, mirroring lambda10 for Lit12.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Boolean.FALSE, Lit7);
  }

  /**
   * Same two settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Boolean.FALSE, Lit7);
  }

  /**
   * Makes the second banner visible once its ad has loaded, mirroring the first banner's handler.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Boolean.TRUE, Lit7);
  }

  /**
   * Gives the interstitial its ad unit ID and turns TestMode off. Screen1$BackPressed is the only
   * place that then asks it to load.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Boolean.FALSE, Lit7);
  }

  /**
   * Same two settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Boolean.FALSE, Lit7);
  }

  /**
   * Has an empty body, so every message passed to it in this class, including the formatted
   * environment messages, goes nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding under that symbol.
   * The log text is formatted before the call even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Looks the name up only when the environment exists and binds it. If the environment is
    // missing or the name is unbound, default$Mnvalue is returned.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it relies on run()
   * having already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component and event. $define walks this list without reversing it, so
   * events are registered newest first, for example Button1's Click before link_1's.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order they were queued, with containers before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable and thunk. $define reverses the list before evaluating
   * it, so globals are bound in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces them in queue order after global variables and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null
   * rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds an alert from the exception. Its message comes from calling the exception's getMessage
   * part through Scheme, its title is the YailRuntimeError type or Runtime Error, and its button
   * reads End Application. Any failure inside this method escapes unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. For a click from link_1, the symbol
   * link_1 must be bound to that same object; the handler found for link_1 and Click is then
   * applied, with the event's args turned into a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the screen holds no such component, so the event is unregistered and
    // false is returned.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity. An event from a different object that was registered under the same
      // name is ignored and returns false, but stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. With no binding, the one-argument lookup gives Boolean.FALSE rather than null.
   * Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the whole creation sequence in a fixed order: describe the screen, bind the form,
   * register events, bind globals, force the after-creation thunks, create components, set their
   * properties, then initialize them. Each later step relies on what the earlier ones put in the
   * environments.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language first, so the Scheme procedures used in the loops
      // below apply in this thread.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup, so the loops below work
        // with whatever run() managed to queue before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen1 before any component is created, because every
      // component whose container is Lit0 looks its parent up by that symbol.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the event list newest first and registers each component and event name pair with
      // EventDispatcher. Anything in the list that is not a pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after reversal it is bound after every other global.
        // Each variable's value comes from calling its thunk, and a variable that is not a Symbol
        // raises WrongType.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued item in queue order. In a non-REPL run that is the form-settings
        // Promise queued by run().
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and walked three times: create every component, then run every
        // property thunk, then call Initialize on each. A component's thunk therefore runs only
        // once all components exist.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by symbol. The list is in queue order, so a parent queued earlier
          // is already bound here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor's string, passing the
          // container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the public field of the same name and then bound in the
          // form environment. dispatchEvent later compares event senders against this bound
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk of Boolean.FALSE means there are no properties to set for that component.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads back the field set in the first loop and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol: symbols a and bc
   * give the symbol abc. Strings are collected in reverse and put back in order with
   * reverseInPlace. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the ordered strings as separate arguments. A result that is not
    // a CharSequence raises WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and binds each procedure wrapper to one shared frame with its own
   * selector number. The last argument packs the allowed argument count as the minimum plus the
   * maximum times 4096. For example, 4097 is 1 + 1×4096 (exactly one), 8193 is 1 + 2×4096 (one or
   * two, matching both lookupInFormEnvironment overloads), and 16388 is 4 + 4×4096 (exactly four).
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit148, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit149, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit153, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit154, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit155, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit156, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit157, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit158, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit159, 8194);
    // The thunks and handlers all take no arguments, so their count is 0.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4305230309680294251.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, Lit46, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    link_1$Click = new ModuleMethod(frame, 31, Lit63, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    link_2$Click = new ModuleMethod(frame, 36, Lit77, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    know$Click = new ModuleMethod(frame, 41, Lit90, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    Contact$Click = new ModuleMethod(frame, 46, Lit103, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    Button1$Click = new ModuleMethod(frame, 51, Lit116, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 64, Lit145, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Gives Boolean.FALSE, not null, for an unbound name. dispatchEvent compares this result with
   * the sending component, and lookupHandler returns it as is.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output discarded. The caller's consumer is saved and replaced
   * by VoidConsumer. Any throwable, or null on success, is then handed to runCleanup together with
   * the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable without declaring it, since the unchecked cast to T lets a checked
   * exception past the compiler. It never returns; the RuntimeException return type lets callers
   * write throw rethrow$(e) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
