/*
 * Builds a caption-browsing screen on the App Inventor runtime. $define queues globals, components
 * and event handlers, then creates components by reflection, registers events, evaluates globals,
 * runs after-creation thunks and applies each component's property thunk, in that order. Category
 * buttons and side-menu picks call the open_category global, which passes a title, a caption list
 * and an icon to show_list. show_list shows the list panel alone through show_panel, records the
 * list in current_list and fills Custom_Design_ListVie. Favourites and a back-press count persist
 * in TinyDB1. Banner errors fall back to AdMob_Banner1, and three one-minute clocks chain the
 * interstitials, each close arming the next clock.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;

/**
 * Screen1, compiled from its blocks: the menu of caption categories (24 rows of two buttons), the caption
 * list, favourites, the rating and about panels, the side menu, and the banner and interstitial ads paced
 * by four clocks. Screen1$frame dispatches every ModuleMethod made here to the members below.
 */
public class Screen1 extends Form {
   /**
    * Bound to the form itself as the first step of $define. Every component queued with Lit0 as
    * its container therefore resolves to this Form when the creation loop looks it up.
    */
   static final Symbol Lit0 = Symbol.valueOf("Screen1");
   /**
    * Type tags passed to the runtime's coercion calls. The last argument of
    * setAndCoerceProperty$Ex, and the argument-type lists of callComponentMethod, name the YAIL
    * type each value is coerced to; for example, Lit3 turns Visible values into booleans.
    */
   static final Symbol Lit1 = Symbol.valueOf("text");
   static final Symbol Lit2 = Symbol.valueOf("number");
   static final Symbol Lit3 = Symbol.valueOf("boolean");
   /**
    * TinyDB1 persists the favourites list, the back-press counter and a rating flag. Its queue
    * entry carries no property thunk, so it keeps its defaults.
    */
   static final Symbol Lit4 = Symbol.valueOf("TinyDB1");
   static final Symbol Lit5 = Symbol.valueOf("list");
   static final Symbol Lit6 = Symbol.valueOf("any");
   /**
    * Argument-type list for a three-element "make a list" call, with one "any" per element. Every
    * category thunk below builds its three captions against it.
    */
   static final LList Lit7 = LList.list3(Lit6, Lit6, Lit6);
   /**
    * Twenty-one "any" tags, one for each element of category_names and category_lists. Adding a
    * category means adding a tag here as well.
    */
   static final LList Lit8 = LList.makeList(new Object[]{Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6, Lit6}, 0);
   /**
    * Names of the twenty-one caption-list globals. Their order inside lambda47 fixes each one's
    * position in category_lists, and that position must match the same title's position in
    * category_names.
    */
   static final Symbol Lit9 = Symbol.valueOf("best_caption");
   static final Symbol Lit10 = Symbol.valueOf("hashtags");
   static final Symbol Lit11 = Symbol.valueOf("one_line");
   static final Symbol Lit12 = Symbol.valueOf("attitude");
   static final Symbol Lit13 = Symbol.valueOf("mahakal");
   static final Symbol Lit14 = Symbol.valueOf("friend_attitude");
   static final Symbol Lit15 = Symbol.valueOf("love_list");
   static final Symbol Lit16 = Symbol.valueOf("sad_attitude");
   static final Symbol Lit17 = Symbol.valueOf("life_list");
   static final Symbol Lit18 = Symbol.valueOf("royal");
   static final Symbol Lit19 = Symbol.valueOf("funny");
   static final Symbol Lit20 = Symbol.valueOf("good_morning");
   static final Symbol Lit21 = Symbol.valueOf("boys");
   static final Symbol Lit22 = Symbol.valueOf("girls");
   static final Symbol Lit23 = Symbol.valueOf("dekh_pagli");
   static final Symbol Lit24 = Symbol.valueOf("romantic");
   static final Symbol Lit25 = Symbol.valueOf("dosti");
   static final Symbol Lit26 = Symbol.valueOf("bewafa");
   static final Symbol Lit27 = Symbol.valueOf("dhokha");
   static final Symbol Lit28 = Symbol.valueOf("dard");
   static final Symbol Lit29 = Symbol.valueOf("motivation");
   /**
    * Menu panel. Its Visible flag decides what a back press does: when it is hidden, the user is
    * elsewhere and is returned here; when it is shown, the counter and rating logic run.
    */
   static final Symbol Lit30 = Symbol.valueOf("Vertical_Arrangement1");
   static final Symbol Lit31 = Symbol.valueOf("Visible");
   /**
    * Name of the procedure-valued global that hides the four main panels and shows one. Every
    * panel switch in this class goes through it.
    */
   static final Symbol Lit32 = Symbol.valueOf("show_panel");
   /**
    * Global holding the TinyDB1 key for the back-press count.
    */
   static final Symbol Lit33 = Symbol.valueOf("counter_tag");
   /**
    * Default for the counter read, 0 when the key is absent, and the step of 1 added on each
    * counted back press.
    */
   static final Integer Lit34 = Integer.valueOf(0);
   static final Integer Lit35 = Integer.valueOf(1);
   static final Symbol Lit36 = Symbol.valueOf("StoreValue");
   static final Symbol Lit37 = Symbol.valueOf("Vertical_Arrangement5");
   static final Symbol Lit38 = Symbol.valueOf("Facebook_4");
   static final Symbol Lit39 = Symbol.valueOf("LoadAd");
   static final Symbol Lit40 = Symbol.valueOf("category_names");
   static final Symbol Lit41 = Symbol.valueOf("Side_Menu_Layout1");
   static final Symbol Lit42 = Symbol.valueOf("AddItems");
   /**
    * One-element type list. It serves both the list passed to Side_Menu_Layout1.AddItems and the
    * "is list empty?" test on stored favourites.
    */
   static final LList Lit43 = LList.list1(Lit5);
   static final Symbol Lit44 = Symbol.valueOf("Clock1");
   static final Symbol Lit45 = Symbol.valueOf("TimerEnabled");
   static final Symbol Lit46 = Symbol.valueOf("open_category");
   /**
    * Global holding the TinyDB1 key for the favourites list. Every read passes a new empty list as
    * the default, so a key that was never stored reads as an empty list.
    */
   static final Symbol Lit47 = Symbol.valueOf("fav_tag");
   static final Symbol Lit48 = Symbol.valueOf("no_favourites");
   static final Symbol Lit49 = Symbol.valueOf("Notifier1");
   static final Symbol Lit50 = Symbol.valueOf("ShowAlert");
   /**
    * One text argument, because ShowAlert coerces its message to text.
    */
   static final LList Lit51 = LList.list1(Lit1);
   static final Symbol Lit52 = Symbol.valueOf("fav_title");
   static final Symbol Lit53 = Symbol.valueOf("fav_icon");
   static final Symbol Lit54 = Symbol.valueOf("show_list");
   static final Symbol Lit55 = Symbol.valueOf("Vertical_Arrangement4");
   static final Symbol Lit56 = Symbol.valueOf("thanks_message");
   static final Symbol Lit57 = Symbol.valueOf("Activity_Starter1");
   static final Symbol Lit58 = Symbol.valueOf("Action");
   static final Symbol Lit59 = Symbol.valueOf("store_url");
   static final Symbol Lit60 = Symbol.valueOf("DataUri");
   static final Symbol Lit61 = Symbol.valueOf("StartActivity");
   static final Symbol Lit62 = Symbol.valueOf("AdMob_Banner1");
   static final Symbol Lit63 = Symbol.valueOf("favourites");
   /**
    * Global that show_list overwrites with whatever list it displays. Row-icon taps index into it,
    * so it must describe the rows currently on screen.
    */
   static final Symbol Lit64 = Symbol.valueOf("current_list");
   /**
    * Lit65 types "select list item" as (list, number); Lit66 types "add items to list" as (list,
    * any).
    */
   static final LList Lit65 = LList.list2(Lit5, Lit2);
   static final LList Lit66 = LList.list2(Lit5, Lit6);
   static final Symbol Lit67 = Symbol.valueOf("added_message");
   static final Symbol Lit68 = Symbol.valueOf("Facebook_Interstitial1");
   static final Symbol Lit69 = Symbol.valueOf("category_lists");
   /**
    * Types "index in list" as (any, list); it is used to turn a side-menu title into a position.
    */
   static final LList Lit70 = LList.list2(Lit6, Lit5);
   static final Symbol Lit71 = Symbol.valueOf("Facebook_Interstitial2");
   static final Symbol Lit72 = Symbol.valueOf("Clock2");
   static final Symbol Lit73 = Symbol.valueOf("AdMob_Interstitial1");
   static final Symbol Lit74 = Symbol.valueOf("Clock3");
   static final Symbol Lit75 = Symbol.valueOf("Clock4");
   static final Integer Lit76 = Integer.valueOf(3);
   static final Symbol Lit77 = Symbol.valueOf("ShowAd");
   static final Symbol Lit78 = Symbol.valueOf("Title");
   static final Symbol Lit79 = Symbol.valueOf("Vertical_Arrangement3");
   static final Symbol Lit80 = Symbol.valueOf("Label143");
   static final Symbol Lit81 = Symbol.valueOf("Text");
   static final Symbol Lit82 = Symbol.valueOf("Custom_Design_ListVie");
   static final Symbol Lit83 = Symbol.valueOf("CreateListView");
   static final LList Lit84 = LList.list2(Lit5, Lit1);
   static final Symbol Lit85 = Symbol.valueOf("icon");
   static final Symbol Lit86 = Symbol.valueOf("Screen1$BackPressed");
   static final Symbol Lit87 = Symbol.valueOf("BackPressed");
   static final Symbol Lit88 = Symbol.valueOf("Screen1$Initialize");
   static final Symbol Lit89 = Symbol.valueOf("Initialize");
   static final Symbol Lit90 = Symbol.valueOf("Screen1$TitlebarBackButtonClicked");
   static final Symbol Lit91 = Symbol.valueOf("TitlebarBackButtonClicked");
   static final Symbol Lit92 = Symbol.valueOf("Width");
   /**
    * Width value -2, App Inventor's fill-parent setting. It is applied to every arrangement and
    * title button so rows stretch across the screen.
    */
   static final Integer Lit93 = Integer.valueOf(-2);
   static final Symbol Lit94 = Symbol.valueOf("VerticalArrangement");
   static final Symbol Lit95 = Symbol.valueOf("Horizontal_Arrangement1");
   static final Symbol Lit96 = Symbol.valueOf("HorizontalArrangement");
   static final Symbol Lit97 = Symbol.valueOf("Label1");
   static final Symbol Lit98 = Symbol.valueOf("FontSize");
   /**
    * Heading font size shared by Label1 and the About and Rate headings.
    */
   static final Integer Lit99 = Integer.valueOf(22);
   static final Symbol Lit100 = Symbol.valueOf("Label");
   static final Symbol Lit101 = Symbol.valueOf("Vertical_Arrangement2");
   static final Symbol Lit102 = Symbol.valueOf("Label2");
   static final Symbol Lit103 = Symbol.valueOf("Height");
   /**
    * Height of 2 pixels for the thin spacer labels between menu rows.
    */
   static final Integer Lit104 = Integer.valueOf(2);
   static final Symbol Lit105 = Symbol.valueOf("Label3");
   static final Symbol Lit106 = Symbol.valueOf("Label4");
   static final Symbol Lit107 = Symbol.valueOf("Horizontal_Arrangement2");
   static final Symbol Lit108 = Symbol.valueOf("BESTCAPTION");
   static final Symbol Lit109 = Symbol.valueOf("Button");
   static final Symbol Lit110 = Symbol.valueOf("BESTCAPTION$Click");
   static final Symbol Lit111 = Symbol.valueOf("Click");
   static final Symbol Lit112 = Symbol.valueOf("Label5");
   /**
    * Width of 10 pixels for the gap label between a category button and its arrow button.
    */
   static final Integer Lit113 = Integer.valueOf(10);
   static final Symbol Lit114 = Symbol.valueOf("BESTCAPTIONT");
   static final Symbol Lit115 = Symbol.valueOf("BESTCAPTIONT$Click");
   static final Symbol Lit116 = Symbol.valueOf("Label6");
   static final Symbol Lit117 = Symbol.valueOf("Horizontal_Arrangement3");
   static final Symbol Lit118 = Symbol.valueOf("favotite");
   static final Symbol Lit119 = Symbol.valueOf("favotite$Click");
   static final Symbol Lit120 = Symbol.valueOf("favorite");
   static final Symbol Lit121 = Symbol.valueOf("favorite$Click");
   static final Symbol Lit122 = Symbol.valueOf("Label7");
   static final Symbol Lit123 = Symbol.valueOf("Horizontal_Arrangement4");
   static final Symbol Lit124 = Symbol.valueOf("rateus");
   static final Symbol Lit125 = Symbol.valueOf("rateus$Click");
   static final Symbol Lit126 = Symbol.valueOf("rateuss");
   static final Symbol Lit127 = Symbol.valueOf("rateuss$Click");
   static final Symbol Lit128 = Symbol.valueOf("Label8");
   static final Symbol Lit129 = Symbol.valueOf("Label9");
   static final Symbol Lit130 = Symbol.valueOf("Label10");
   static final Symbol Lit131 = Symbol.valueOf("Horizontal_Arrangement5");
   static final Symbol Lit132 = Symbol.valueOf("hashtag");
   static final Symbol Lit133 = Symbol.valueOf("hashtag$Click");
   static final Symbol Lit134 = Symbol.valueOf("hashtage");
   static final Symbol Lit135 = Symbol.valueOf("hashtage$Click");
   static final Symbol Lit136 = Symbol.valueOf("Label11");
   static final Symbol Lit137 = Symbol.valueOf("Horizontal_Arrangement6");
   static final Symbol Lit138 = Symbol.valueOf("one_line_caption");
   static final Symbol Lit139 = Symbol.valueOf("one_line_caption$Click");
   static final Symbol Lit140 = Symbol.valueOf("one_one_line_caption");
   static final Symbol Lit141 = Symbol.valueOf("one_one_line_caption$Click");
   static final Symbol Lit142 = Symbol.valueOf("Label12");
   static final Symbol Lit143 = Symbol.valueOf("Horizontal_Arrangement7");
   static final Symbol Lit144 = Symbol.valueOf("aboutus");
   static final Symbol Lit145 = Symbol.valueOf("aboutus$Click");
   static final Symbol Lit146 = Symbol.valueOf("Label13");
   static final Symbol Lit147 = Symbol.valueOf("aboutusu");
   static final Symbol Lit148 = Symbol.valueOf("aboutusu$Click");
   static final Symbol Lit149 = Symbol.valueOf("Label14");
   static final Symbol Lit150 = Symbol.valueOf("Label15");
   static final Symbol Lit151 = Symbol.valueOf("Label16");
   static final Symbol Lit152 = Symbol.valueOf("Label17");
   static final Symbol Lit153 = Symbol.valueOf("Label18");
   static final Symbol Lit154 = Symbol.valueOf("Label19");
   static final Symbol Lit155 = Symbol.valueOf("Label20");
   static final Symbol Lit156 = Symbol.valueOf("Label21");
   static final Symbol Lit157 = Symbol.valueOf("Label22");
   static final Symbol Lit158 = Symbol.valueOf("Horizontal_Arrangement8");
   static final Symbol Lit159 = Symbol.valueOf("atitudt");
   static final Symbol Lit160 = Symbol.valueOf("atitudt$Click");
   static final Symbol Lit161 = Symbol.valueOf("Label23");
   static final Symbol Lit162 = Symbol.valueOf("attitudeb");
   static final Symbol Lit163 = Symbol.valueOf("attitudeb$Click");
   static final Symbol Lit164 = Symbol.valueOf("Label24");
   static final Symbol Lit165 = Symbol.valueOf("Label25");
   static final Symbol Lit166 = Symbol.valueOf("Label26");
   static final Symbol Lit167 = Symbol.valueOf("Label27");
   static final Symbol Lit168 = Symbol.valueOf("Label28");
   static final Symbol Lit169 = Symbol.valueOf("Label29");
   static final Symbol Lit170 = Symbol.valueOf("Horizontal_Arrangement9");
   static final Symbol Lit171 = Symbol.valueOf("mahakkal");
   static final Symbol Lit172 = Symbol.valueOf("mahakkal$Click");
   static final Symbol Lit173 = Symbol.valueOf("Label30");
   static final Symbol Lit174 = Symbol.valueOf("mahakkalbb");
   static final Symbol Lit175 = Symbol.valueOf("mahakkalbb$Click");
   static final Symbol Lit176 = Symbol.valueOf("Label31");
   static final Symbol Lit177 = Symbol.valueOf("Label32");
   static final Symbol Lit178 = Symbol.valueOf("Label33");
   static final Symbol Lit179 = Symbol.valueOf("Label34");
   static final Symbol Lit180 = Symbol.valueOf("Label35");
   static final Symbol Lit181 = Symbol.valueOf("Label36");
   static final Symbol Lit182 = Symbol.valueOf("Horizontal_Arrangement10");
   static final Symbol Lit183 = Symbol.valueOf("friend_Ati");
   static final Symbol Lit184 = Symbol.valueOf("friend_Ati$Click");
   static final Symbol Lit185 = Symbol.valueOf("Label37");
   static final Symbol Lit186 = Symbol.valueOf("frirn_Ati_B");
   static final Symbol Lit187 = Symbol.valueOf("frirn_Ati_B$Click");
   static final Symbol Lit188 = Symbol.valueOf("Label38");
   static final Symbol Lit189 = Symbol.valueOf("Label39");
   static final Symbol Lit190 = Symbol.valueOf("Label40");
   static final Symbol Lit191 = Symbol.valueOf("Label41");
   static final Symbol Lit192 = Symbol.valueOf("Label42");
   static final Symbol Lit193 = Symbol.valueOf("Label43");
   static final Symbol Lit194 = Symbol.valueOf("Horizontal_Arrangement11");
   static final Symbol Lit195 = Symbol.valueOf("locve");
   static final Symbol Lit196 = Symbol.valueOf("locve$Click");
   static final Symbol Lit197 = Symbol.valueOf("Label44");
   static final Symbol Lit198 = Symbol.valueOf("love");
   static final Symbol Lit199 = Symbol.valueOf("love$Click");
   static final Symbol Lit200 = Symbol.valueOf("Label45");
   static final Symbol Lit201 = Symbol.valueOf("Label46");
   static final Symbol Lit202 = Symbol.valueOf("Label47");
   static final Symbol Lit203 = Symbol.valueOf("Label48");
   static final Symbol Lit204 = Symbol.valueOf("Label49");
   static final Symbol Lit205 = Symbol.valueOf("Label50");
   static final Symbol Lit206 = Symbol.valueOf("Horizontal_Arrangement12");
   static final Symbol Lit207 = Symbol.valueOf("Sad_Atu");
   static final Symbol Lit208 = Symbol.valueOf("Sad_Atu$Click");
   static final Symbol Lit209 = Symbol.valueOf("Label51");
   static final Symbol Lit210 = Symbol.valueOf("Sas_atibbb");
   static final Symbol Lit211 = Symbol.valueOf("Sas_atibbb$Click");
   static final Symbol Lit212 = Symbol.valueOf("Label52");
   static final Symbol Lit213 = Symbol.valueOf("Label53");
   static final Symbol Lit214 = Symbol.valueOf("Label54");
   static final Symbol Lit215 = Symbol.valueOf("Label55");
   static final Symbol Lit216 = Symbol.valueOf("Label56");
   static final Symbol Lit217 = Symbol.valueOf("Label57");
   static final Symbol Lit218 = Symbol.valueOf("Horizontal_Arrangement13");
   static final Symbol Lit219 = Symbol.valueOf("life");
   static final Symbol Lit220 = Symbol.valueOf("life$Click");
   static final Symbol Lit221 = Symbol.valueOf("Label58");
   static final Symbol Lit222 = Symbol.valueOf("liffe");
   static final Symbol Lit223 = Symbol.valueOf("liffe$Click");
   static final Symbol Lit224 = Symbol.valueOf("Label59");
   static final Symbol Lit225 = Symbol.valueOf("Label60");
   static final Symbol Lit226 = Symbol.valueOf("Label61");
   static final Symbol Lit227 = Symbol.valueOf("Label62");
   static final Symbol Lit228 = Symbol.valueOf("Label63");
   static final Symbol Lit229 = Symbol.valueOf("Label64");
   static final Symbol Lit230 = Symbol.valueOf("Horizontal_Arrangement14");
   static final Symbol Lit231 = Symbol.valueOf("Royal");
   static final Symbol Lit232 = Symbol.valueOf("Royal$Click");
   static final Symbol Lit233 = Symbol.valueOf("Label65");
   static final Symbol Lit234 = Symbol.valueOf("Royal_bbb");
   static final Symbol Lit235 = Symbol.valueOf("Royal_bbb$Click");
   static final Symbol Lit236 = Symbol.valueOf("Label66");
   static final Symbol Lit237 = Symbol.valueOf("Label67");
   static final Symbol Lit238 = Symbol.valueOf("Label68");
   static final Symbol Lit239 = Symbol.valueOf("Label69");
   static final Symbol Lit240 = Symbol.valueOf("Label70");
   static final Symbol Lit241 = Symbol.valueOf("Label71");
   static final Symbol Lit242 = Symbol.valueOf("Horizontal_Arrangement15");
   static final Symbol Lit243 = Symbol.valueOf("funyt");
   static final Symbol Lit244 = Symbol.valueOf("funyt$Click");
   static final Symbol Lit245 = Symbol.valueOf("Label72");
   static final Symbol Lit246 = Symbol.valueOf("funnyb");
   static final Symbol Lit247 = Symbol.valueOf("funnyb$Click");
   static final Symbol Lit248 = Symbol.valueOf("Label73");
   static final Symbol Lit249 = Symbol.valueOf("Label74");
   static final Symbol Lit250 = Symbol.valueOf("Label75");
   static final Symbol Lit251 = Symbol.valueOf("Label76");
   static final Symbol Lit252 = Symbol.valueOf("Label77");
   static final Symbol Lit253 = Symbol.valueOf("Label78");
   static final Symbol Lit254 = Symbol.valueOf("Horizontal_Arrangement16");
   static final Symbol Lit255 = Symbol.valueOf("Morning");
   static final Symbol Lit256 = Symbol.valueOf("Morning$Click");
   static final Symbol Lit257 = Symbol.valueOf("Label79");
   static final Symbol Lit258 = Symbol.valueOf("Morning_bb");
   static final Symbol Lit259 = Symbol.valueOf("Morning_bb$Click");
   static final Symbol Lit260 = Symbol.valueOf("Label80");
   static final Symbol Lit261 = Symbol.valueOf("Label81");
   static final Symbol Lit262 = Symbol.valueOf("Label82");
   static final Symbol Lit263 = Symbol.valueOf("Label83");
   static final Symbol Lit264 = Symbol.valueOf("Label84");
   static final Symbol Lit265 = Symbol.valueOf("Label85");
   static final Symbol Lit266 = Symbol.valueOf("Horizontal_Arrangement17");
   static final Symbol Lit267 = Symbol.valueOf("boyb");
   static final Symbol Lit268 = Symbol.valueOf("boyb$Click");
   static final Symbol Lit269 = Symbol.valueOf("Label86");
   static final Symbol Lit270 = Symbol.valueOf("boyt");
   static final Symbol Lit271 = Symbol.valueOf("GetValue");
   static final Symbol Lit272 = Symbol.valueOf("boyt$Click");
   static final Symbol Lit273 = Symbol.valueOf("counter");
   /**
    * Lit274 types both operands of "+" as numbers. Lit275 types TinyDB1 calls as (text key, any
    * value) and is used for StoreValue and GetValue alike.
    */
   static final LList Lit274 = LList.list2(Lit2, Lit2);
   static final LList Lit275 = LList.list2(Lit1, Lit6);
   static final LList Lit276 = LList.list2(Lit6, Lit6);
   static final Symbol Lit277 = Symbol.valueOf("Label87");
   static final Symbol Lit278 = Symbol.valueOf("Label88");
   static final Symbol Lit279 = Symbol.valueOf("Label89");
   static final Symbol Lit280 = Symbol.valueOf("Label90");
   static final Symbol Lit281 = Symbol.valueOf("Label91");
   static final Symbol Lit282 = Symbol.valueOf("Label92");
   static final Symbol Lit283 = Symbol.valueOf("Horizontal_Arrangement18");
   static final Symbol Lit284 = Symbol.valueOf("girl");
   static final Symbol Lit285 = Symbol.valueOf("girl$Click");
   static final Symbol Lit286 = Symbol.valueOf("Label93");
   static final Symbol Lit287 = Symbol.valueOf("girlb");
   static final Symbol Lit288 = Symbol.valueOf("girlb$Click");
   static final Symbol Lit289 = Symbol.valueOf("Label94");
   static final Symbol Lit290 = Symbol.valueOf("Label95");
   static final Symbol Lit291 = Symbol.valueOf("Label96");
   static final Symbol Lit292 = Symbol.valueOf("Label97");
   static final Symbol Lit293 = Symbol.valueOf("Label98");
   static final Symbol Lit294 = Symbol.valueOf("Label99");
   static final Symbol Lit295 = Symbol.valueOf("Horizontal_Arrangement19");
   static final Symbol Lit296 = Symbol.valueOf("Dekapagli");
   static final Symbol Lit297 = Symbol.valueOf("Dekapagli$Click");
   static final Symbol Lit298 = Symbol.valueOf("Label100");
   static final Symbol Lit299 = Symbol.valueOf("Dekapagli_bb");
   static final Symbol Lit300 = Symbol.valueOf("Dekapagli_bb$Click");
   static final Symbol Lit301 = Symbol.valueOf("Label101");
   static final Symbol Lit302 = Symbol.valueOf("Label102");
   static final Symbol Lit303 = Symbol.valueOf("Label103");
   static final Symbol Lit304 = Symbol.valueOf("Label104");
   static final Symbol Lit305 = Symbol.valueOf("Label105");
   static final Symbol Lit306 = Symbol.valueOf("Label106");
   static final Symbol Lit307 = Symbol.valueOf("Horizontal_Arrangement20");
   static final Symbol Lit308 = Symbol.valueOf("Romantic");
   static final Symbol Lit309 = Symbol.valueOf("Romantic$Click");
   static final Symbol Lit310 = Symbol.valueOf("Label107");
   static final Symbol Lit311 = Symbol.valueOf("Romantic_bb");
   static final Symbol Lit312 = Symbol.valueOf("Romantic_bb$Click");
   static final Symbol Lit313 = Symbol.valueOf("Label108");
   static final Symbol Lit314 = Symbol.valueOf("Label109");
   static final Symbol Lit315 = Symbol.valueOf("Label110");
   static final Symbol Lit316 = Symbol.valueOf("Label111");
   static final Symbol Lit317 = Symbol.valueOf("Label112");
   static final Symbol Lit318 = Symbol.valueOf("Label113");
   static final Symbol Lit319 = Symbol.valueOf("Horizontal_Arrangement21");
   static final Symbol Lit320 = Symbol.valueOf("Dostii");
   static final Symbol Lit321 = Symbol.valueOf("Dostii$Click");
   static final Symbol Lit322 = Symbol.valueOf("Label114");
   static final Symbol Lit323 = Symbol.valueOf("Dostii_bb");
   static final Symbol Lit324 = Symbol.valueOf("Dostii_bb$Click");
   static final Symbol Lit325 = Symbol.valueOf("Label115");
   static final Symbol Lit326 = Symbol.valueOf("Label116");
   static final Symbol Lit327 = Symbol.valueOf("Label117");
   static final Symbol Lit328 = Symbol.valueOf("Label118");
   static final Symbol Lit329 = Symbol.valueOf("Label119");
   static final Symbol Lit330 = Symbol.valueOf("Label120");
   static final Symbol Lit331 = Symbol.valueOf("Horizontal_Arrangement22");
   static final Symbol Lit332 = Symbol.valueOf("Bewafaa");
   static final Symbol Lit333 = Symbol.valueOf("Bewafaa$Click");
   static final Symbol Lit334 = Symbol.valueOf("Label121");
   static final Symbol Lit335 = Symbol.valueOf("Bewafaa_bb");
   static final Symbol Lit336 = Symbol.valueOf("Bewafaa_bb$Click");
   static final Symbol Lit337 = Symbol.valueOf("Label122");
   static final Symbol Lit338 = Symbol.valueOf("Label123");
   static final Symbol Lit339 = Symbol.valueOf("Label124");
   static final Symbol Lit340 = Symbol.valueOf("Label125");
   static final Symbol Lit341 = Symbol.valueOf("Label126");
   static final Symbol Lit342 = Symbol.valueOf("Label127");
   static final Symbol Lit343 = Symbol.valueOf("Horizontal_Arrangement23");
   static final Symbol Lit344 = Symbol.valueOf("Dokha");
   static final Symbol Lit345 = Symbol.valueOf("Dokha$Click");
   static final Symbol Lit346 = Symbol.valueOf("Label128");
   static final Symbol Lit347 = Symbol.valueOf("Dokhabb");
   static final Symbol Lit348 = Symbol.valueOf("Dokhabb$Click");
   static final Symbol Lit349 = Symbol.valueOf("Label129");
   static final Symbol Lit350 = Symbol.valueOf("Label130");
   static final Symbol Lit351 = Symbol.valueOf("Label131");
   static final Symbol Lit352 = Symbol.valueOf("Label132");
   static final Symbol Lit353 = Symbol.valueOf("Label133");
   static final Symbol Lit354 = Symbol.valueOf("Label134");
   static final Symbol Lit355 = Symbol.valueOf("Horizontal_Arrangement24");
   static final Symbol Lit356 = Symbol.valueOf("Dard");
   static final Symbol Lit357 = Symbol.valueOf("Dard$Click");
   static final Symbol Lit358 = Symbol.valueOf("Label135");
   static final Symbol Lit359 = Symbol.valueOf("Dardbb");
   static final Symbol Lit360 = Symbol.valueOf("Dardbb$Click");
   static final Symbol Lit361 = Symbol.valueOf("Label136");
   static final Symbol Lit362 = Symbol.valueOf("Label137");
   static final Symbol Lit363 = Symbol.valueOf("Label138");
   static final Symbol Lit364 = Symbol.valueOf("Label139");
   static final Symbol Lit365 = Symbol.valueOf("Label140");
   static final Symbol Lit366 = Symbol.valueOf("Label141");
   static final Symbol Lit367 = Symbol.valueOf("Horizontal_Arrangement25");
   static final Symbol Lit368 = Symbol.valueOf("Motivation");
   static final Symbol Lit369 = Symbol.valueOf("Motivation$Click");
   static final Symbol Lit370 = Symbol.valueOf("Label142");
   static final Symbol Lit371 = Symbol.valueOf("Motivationbbb");
   static final Symbol Lit372 = Symbol.valueOf("Motivationbbb$Click");
   static final Symbol Lit373 = Symbol.valueOf("Horizontal_Arrangement26");
   /**
    * Font size for Label143, the title shown above the caption list.
    */
   static final Integer Lit374 = Integer.valueOf(20);
   static final Symbol Lit375 = Symbol.valueOf("Label144");
   /**
    * Value 5, used as the height of wider spacers and as Label166's width.
    */
   static final Integer Lit376 = Integer.valueOf(5);
   static final Symbol Lit377 = Symbol.valueOf("CustomListView");
   static final Symbol Lit378 = Symbol.valueOf("Label145");
   static final Symbol Lit379 = Symbol.valueOf("Label146");
   static final Symbol Lit380 = Symbol.valueOf("Label147");
   static final Symbol Lit381 = Symbol.valueOf("Label148");
   static final Symbol Lit382 = Symbol.valueOf("Label149");
   static final Symbol Lit383 = Symbol.valueOf("Label150");
   static final Symbol Lit384 = Symbol.valueOf("Label151");
   static final Symbol Lit385 = Symbol.valueOf("Label152");
   static final Symbol Lit386 = Symbol.valueOf("Label153");
   static final Symbol Lit387 = Symbol.valueOf("Horizontal_Arrangement27");
   static final Symbol Lit388 = Symbol.valueOf("Label154");
   static final Symbol Lit389 = Symbol.valueOf("Label155");
   static final Symbol Lit390 = Symbol.valueOf("Label156");
   static final Symbol Lit391 = Symbol.valueOf("Label157");
   static final Symbol Lit392 = Symbol.valueOf("Label158");
   static final Symbol Lit393 = Symbol.valueOf("Label159");
   static final Symbol Lit394 = Symbol.valueOf("Label160");
   static final Symbol Lit395 = Symbol.valueOf("Label161");
   static final Symbol Lit396 = Symbol.valueOf("Label162");
   static final Symbol Lit397 = Symbol.valueOf("Label163");
   static final Symbol Lit398 = Symbol.valueOf("Label164");
   static final Symbol Lit399 = Symbol.valueOf("Vertical_Arrangement6");
   static final Symbol Lit400 = Symbol.valueOf("oneortwostar_copy");
   static final Symbol Lit401 = Symbol.valueOf("oneortwostar_copy$Click");
   static final Symbol Lit402 = Symbol.valueOf("threeefourstar_copy");
   static final Symbol Lit403 = Symbol.valueOf("threeefourstar_copy$Click");
   static final Symbol Lit404 = Symbol.valueOf("fivestar_copy");
   static final Symbol Lit405 = Symbol.valueOf("fivestar_copy$Click");
   static final Symbol Lit406 = Symbol.valueOf("exittt_copy");
   static final Symbol Lit407 = Symbol.valueOf("exittt_copy$Click");
   static final Symbol Lit408 = Symbol.valueOf("Vertical_Arrangement7");
   static final Symbol Lit409 = Symbol.valueOf("Label165");
   static final Symbol Lit410 = Symbol.valueOf("Horizontal_Arrangement28");
   static final Symbol Lit411 = Symbol.valueOf("Label166");
   static final Symbol Lit412 = Symbol.valueOf("AdUnitID");
   static final Symbol Lit413 = Symbol.valueOf("FacebookBanner");
   static final Symbol Lit414 = Symbol.valueOf("Facebook_4$Error");
   static final Symbol Lit415 = Symbol.valueOf("Error");
   static final Symbol Lit416 = Symbol.valueOf("Facebook_4$AdLoaded");
   static final Symbol Lit417 = Symbol.valueOf("AdLoaded");
   static final Symbol Lit418 = Symbol.valueOf("AdMobBanner");
   static final Symbol Lit419 = Symbol.valueOf("AdMob_Banner1$AdFailedToLoad");
   static final Symbol Lit420 = Symbol.valueOf("AdFailedToLoad");
   static final Symbol Lit421 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
   static final Symbol Lit422 = Symbol.valueOf("Custom_Design_ListVie$OnClick_Text");
   static final Symbol Lit423 = Symbol.valueOf("OnClick_Text");
   static final Symbol Lit424 = Symbol.valueOf("Custom_Design_ListVie$OnClick_Image_Assets");
   static final Symbol Lit425 = Symbol.valueOf("OnClick_Image_Assets");
   static final Symbol Lit426 = Symbol.valueOf("Label167");
   static final Symbol Lit427 = Symbol.valueOf("TimerInterval");
   /**
    * Interval shared by Clock1, Clock2 and Clock3: 60000 ms, one minute between arming a clock and
    * its Timer requesting an interstitial.
    */
   static final Integer Lit428 = Integer.valueOf(60000);
   static final Symbol Lit429 = Symbol.valueOf("Clock");
   static final Symbol Lit430 = Symbol.valueOf("Clock1$Timer");
   static final Symbol Lit431 = Symbol.valueOf("Timer");
   static final Symbol Lit432 = Symbol.valueOf("SideMenuLayout");
   static final Symbol Lit433 = Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick");
   static final Symbol Lit434 = Symbol.valueOf("OnMenuItemClick");
   static final Symbol Lit435 = Symbol.valueOf("Clock2$Timer");
   static final Symbol Lit436 = Symbol.valueOf("Label168");
   static final Symbol Lit437 = Symbol.valueOf("Label169");
   static final Symbol Lit438 = Symbol.valueOf("Label170");
   static final Symbol Lit439 = Symbol.valueOf("Clock3$Timer");
   /**
    * Clock4's interval: 300000 ms, five minutes.
    */
   static final Integer Lit440 = Integer.valueOf(300000);
   static final Symbol Lit441 = Symbol.valueOf("Clock4$Timer");
   static final Symbol Lit442 = Symbol.valueOf("Label171");
   static final Symbol Lit443 = Symbol.valueOf("Label172");
   static final Symbol Lit444 = Symbol.valueOf("FacebookInterstitial");
   static final Symbol Lit445 = Symbol.valueOf("Facebook_Interstitial1$AdClosed");
   static final Symbol Lit446 = Symbol.valueOf("AdClosed");
   static final Symbol Lit447 = Symbol.valueOf("Facebook_Interstitial1$AdLoaded");
   static final Symbol Lit448 = Symbol.valueOf("Facebook_Interstitial2$AdClosed");
   static final Symbol Lit449 = Symbol.valueOf("Facebook_Interstitial2$AdLoaded");
   static final Symbol Lit450 = Symbol.valueOf("AdMobInterstitial");
   static final Symbol Lit451 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
   static final Symbol Lit452 = Symbol.valueOf("TinyDB");
   static final Symbol Lit453 = Symbol.valueOf("Notifier");
   static final Symbol Lit454 = Symbol.valueOf("ActivityStarter");
   /**
    * Shared procedure objects for the three procedure-valued globals. Arity is 3 for show_list
    * (title, items, icon), 2 for open_category (title, items) and 1 for show_panel (panel).
    * Callers fetch these by name, cast them to Procedure and call apply1, apply2 or apply3, so
    * each arity must match those calls.
    */
   static final ModuleMethod lambda$Fn9 = new ModuleMethod(new Screen1$frame(), 27, Lit54, 3);
   static final ModuleMethod lambda$Fn32 = new ModuleMethod(new Screen1$frame(), 50, Lit46, 2);
   static final ModuleMethod lambda$Fn45 = new ModuleMethod(new Screen1$frame(), 62, Lit32, 1);
   /**
    * Per-instance frame carried by every ModuleMethod that $define queues. The constructor links
    * it back to this form.
    */
   final Screen1$frame frame = new Screen1$frame();
   /**
    * Work queues that the addTo* methods fill during $define and the loops at its end drain. Each
    * entry is an Object array, and those loops rely on its slot order.
    */
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * Thunks run once, after the globals exist and before any component property thunk.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   /**
    * Gives the frame a reference to this instance, so the selectors it dispatches can reach the
    * instance handlers.
    */
   public Screen1() {
      frame.$main = this;
   }

   /**
    * Returns the runtime class name without its package, for example "Screen1" for this form.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * String.valueOf turns a null message into the text "null" instead of throwing, so an exception
    * without a message can still be logged.
    */
   public void androidLogForm(Object message) {
      android.util.Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value even when that value is null, because membership is tested with
    * containsKey rather than by checking the result.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, YAIL's false, so an unbound name reads as false. Callers that cast
    * the result to Procedure then fail with a ClassCastException.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Used by dispatchEvent to confirm a component name is bound before comparing objects.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   /**
    * Global values live apart from components and handlers, in the inherited global-variable map.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component name, event name) pair. Registration with EventDispatcher happens only in
    * the loop at the end of $define.
    */
   public void addToEvents(Object component, Object event$Mnname) {
      events$Mnto$Mnregister.add(new Object[]{component, event$Mnname});
   }

   /**
    * Slot order matters: [0] container name, [1] simple class name under the runtime package, [2]
    * name to bind, [3] property thunk, or Boolean.FALSE for none.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate.add(new Object[]{container$Mnname, component$Mntype, component$Mnname, init$Mnthunk});
   }

   /**
    * The value thunk is not run here. It runs later in queue order, so a global whose thunk reads
    * other globals must be queued after them.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate.add(new Object[]{var, val$Mnthunk});
   }

   /**
    * Queued thunks run once, with no arguments, between global evaluation and the component
    * property thunks.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   /**
    * Errors sent here are only logged under the "Screen1" tag; no dialog is shown.
    */
   public void sendError(Object error) {
      androidLogForm(error);
   }

   /**
    * Shows a runtime error dialog. It contains the message (the text "null" when absent), the YAIL
    * error type for a YailRuntimeError or "Runtime Error" otherwise, and an "End Application"
    * button.
    */
   public void processException(Object ex) {
      Throwable e = (Throwable) ex;
      RuntimeErrorAlert.alert(this, String.valueOf(e.getMessage()), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
   }

   /**
    * Routes a component event to its handler and reports whether it ran.
    */
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      Symbol registeredObject = Symbol.valueOf(registeredComponentName);
      // Returns false without running anything when the name is unbound, or bound to a different
      // object. Events from components this form did not create, under that name, never reach its
      // handlers.
      if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      // The handler is looked up as "Component$Event" and applied to the event's arguments. An
      // unbound handler comes back as Boolean.FALSE, so the cast fails inside this try and lands
      // in processException.
      try {
         ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         androidLogForm(e.getMessage());
         processException(e);
         return false;
      }
   }

   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /**
    * Builds the binding name by joining with "$". For example, component "BESTCAPTION" and event
    * "Click" give "BESTCAPTION$Click", the symbol under which $define stored that handler.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Queues everything first and builds afterwards, so queue order decides creation, registration
    * and evaluation order. Any failure stops the rest of the setup and goes to processException.
    */
   public void $define() {
      try {
         // Must come first, because the form itself is the container of the top-level
         // arrangements, the clocks and the non-visible components.
         addToFormEnvironment(Lit0, this);
         // Runs after all globals are evaluated and before any component property thunk.
         addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
         // Globals are evaluated in exactly this queue order. category_lists is queued last
         // because its thunk collects the twenty-one caption-list globals by lookup, and a list
         // not yet set would read as false.
         addToGlobalVars(Lit64, new ModuleMethod(frame, 22, null, 0));
         addToGlobalVars(Lit63, new ModuleMethod(frame, 23, null, 0));
         addToGlobalVars(Lit85, new ModuleMethod(frame, 24, null, 0));
         addToGlobalVars(Lit53, new ModuleMethod(frame, 25, null, 0));
         addToGlobalVars(Lit54, new ModuleMethod(frame, 28, null, 0));
         addToGlobalVars(Lit9, new ModuleMethod(frame, 29, null, 0));
         addToGlobalVars(Lit10, new ModuleMethod(frame, 30, null, 0));
         addToGlobalVars(Lit11, new ModuleMethod(frame, 31, null, 0));
         addToGlobalVars(Lit12, new ModuleMethod(frame, 32, null, 0));
         addToGlobalVars(Lit13, new ModuleMethod(frame, 33, null, 0));
         addToGlobalVars(Lit14, new ModuleMethod(frame, 34, null, 0));
         addToGlobalVars(Lit15, new ModuleMethod(frame, 35, null, 0));
         addToGlobalVars(Lit16, new ModuleMethod(frame, 36, null, 0));
         addToGlobalVars(Lit17, new ModuleMethod(frame, 37, null, 0));
         addToGlobalVars(Lit18, new ModuleMethod(frame, 38, null, 0));
         addToGlobalVars(Lit19, new ModuleMethod(frame, 39, null, 0));
         addToGlobalVars(Lit20, new ModuleMethod(frame, 40, null, 0));
         addToGlobalVars(Lit21, new ModuleMethod(frame, 41, null, 0));
         addToGlobalVars(Lit22, new ModuleMethod(frame, 42, null, 0));
         addToGlobalVars(Lit23, new ModuleMethod(frame, 43, null, 0));
         addToGlobalVars(Lit24, new ModuleMethod(frame, 44, null, 0));
         addToGlobalVars(Lit25, new ModuleMethod(frame, 45, null, 0));
         addToGlobalVars(Lit26, new ModuleMethod(frame, 46, null, 0));
         addToGlobalVars(Lit27, new ModuleMethod(frame, 47, null, 0));
         addToGlobalVars(Lit28, new ModuleMethod(frame, 48, null, 0));
         addToGlobalVars(Lit46, new ModuleMethod(frame, 51, null, 0));
         addToGlobalVars(Lit29, new ModuleMethod(frame, 52, null, 0));
         addToGlobalVars(Lit40, new ModuleMethod(frame, 53, null, 0));
         addToGlobalVars(Lit47, new ModuleMethod(frame, 54, null, 0));
         addToGlobalVars(Lit33, new ModuleMethod(frame, 55, null, 0));
         addToGlobalVars(Lit56, new ModuleMethod(frame, 56, null, 0));
         addToGlobalVars(Lit59, new ModuleMethod(frame, 57, null, 0));
         addToGlobalVars(Lit48, new ModuleMethod(frame, 58, null, 0));
         addToGlobalVars(Lit67, new ModuleMethod(frame, 59, null, 0));
         addToGlobalVars(Lit52, new ModuleMethod(frame, 60, null, 0));
         addToGlobalVars(Lit32, new ModuleMethod(frame, 63, null, 0));
         addToGlobalVars(Lit69, new ModuleMethod(frame, 64, null, 0));
         // Every component is queued after its container, for example Vertical_Arrangement1 before
         // Horizontal_Arrangement1 before Label1, because the creation loop looks the container up
         // at construction time.
         addToComponents(Lit0, Lit94, Lit30, new ModuleMethod(frame, 70, null, 0));
         addToComponents(Lit30, Lit96, Lit95, new ModuleMethod(frame, 72, null, 0));
         addToComponents(Lit95, Lit100, Lit97, new ModuleMethod(frame, 74, null, 0));
         addToComponents(Lit30, Lit94, Lit101, new ModuleMethod(frame, 76, null, 0));
         addToComponents(Lit101, Lit100, Lit102, new ModuleMethod(frame, 78, null, 0));
         addToComponents(Lit101, Lit100, Lit105, new ModuleMethod(frame, 80, null, 0));
         addToComponents(Lit101, Lit100, Lit106, new ModuleMethod(frame, 82, null, 0));
         addToComponents(Lit101, Lit96, Lit107, new ModuleMethod(frame, 84, null, 0));
         // Each category row repeats a triple: a fill-width title button, a 10-pixel gap label,
         // and a "›" arrow button whose Click does the same as the title's.
         addToComponents(Lit107, Lit109, Lit108, new ModuleMethod(frame, 86, null, 0));
         addToComponents(Lit107, Lit100, Lit112, new ModuleMethod(frame, 89, null, 0));
         addToComponents(Lit107, Lit109, Lit114, new ModuleMethod(frame, 91, null, 0));
         addToComponents(Lit101, Lit100, Lit116, new ModuleMethod(frame, 94, null, 0));
         addToComponents(Lit101, Lit96, Lit117, new ModuleMethod(frame, 96, null, 0));
         addToComponents(Lit117, Lit109, Lit118, new ModuleMethod(frame, 98, null, 0));
         addToComponents(Lit117, Lit109, Lit120, new ModuleMethod(frame, 101, null, 0));
         addToComponents(Lit101, Lit100, Lit122, new ModuleMethod(frame, 104, null, 0));
         addToComponents(Lit101, Lit96, Lit123, new ModuleMethod(frame, 106, null, 0));
         addToComponents(Lit123, Lit109, Lit124, new ModuleMethod(frame, 108, null, 0));
         addToComponents(Lit123, Lit109, Lit126, new ModuleMethod(frame, 111, null, 0));
         addToComponents(Lit101, Lit100, Lit128, new ModuleMethod(frame, 114, null, 0));
         addToComponents(Lit101, Lit100, Lit129, new ModuleMethod(frame, 116, null, 0));
         addToComponents(Lit101, Lit100, Lit130, new ModuleMethod(frame, 118, null, 0));
         addToComponents(Lit101, Lit96, Lit131, new ModuleMethod(frame, 120, null, 0));
         addToComponents(Lit131, Lit109, Lit132, new ModuleMethod(frame, 122, null, 0));
         addToComponents(Lit131, Lit109, Lit134, new ModuleMethod(frame, 125, null, 0));
         addToComponents(Lit101, Lit100, Lit136, new ModuleMethod(frame, 128, null, 0));
         addToComponents(Lit101, Lit96, Lit137, new ModuleMethod(frame, 130, null, 0));
         addToComponents(Lit137, Lit109, Lit138, new ModuleMethod(frame, 132, null, 0));
         addToComponents(Lit137, Lit109, Lit140, new ModuleMethod(frame, 135, null, 0));
         addToComponents(Lit101, Lit100, Lit142, new ModuleMethod(frame, 138, null, 0));
         addToComponents(Lit101, Lit96, Lit143, new ModuleMethod(frame, 140, null, 0));
         addToComponents(Lit143, Lit109, Lit144, new ModuleMethod(frame, 142, null, 0));
         addToComponents(Lit143, Lit100, Lit146, new ModuleMethod(frame, 145, null, 0));
         addToComponents(Lit143, Lit109, Lit147, new ModuleMethod(frame, 147, null, 0));
         addToComponents(Lit101, Lit100, Lit149, new ModuleMethod(frame, 150, null, 0));
         addToComponents(Lit101, Lit100, Lit150, new ModuleMethod(frame, 152, null, 0));
         addToComponents(Lit101, Lit100, Lit151, new ModuleMethod(frame, 154, null, 0));
         addToComponents(Lit101, Lit100, Lit152, new ModuleMethod(frame, 156, null, 0));
         addToComponents(Lit101, Lit100, Lit153, new ModuleMethod(frame, 158, null, 0));
         addToComponents(Lit101, Lit100, Lit154, new ModuleMethod(frame, 160, null, 0));
         addToComponents(Lit101, Lit100, Lit155, new ModuleMethod(frame, 162, null, 0));
         addToComponents(Lit101, Lit100, Lit156, new ModuleMethod(frame, 164, null, 0));
         addToComponents(Lit101, Lit100, Lit157, new ModuleMethod(frame, 166, null, 0));
         addToComponents(Lit101, Lit96, Lit158, new ModuleMethod(frame, 168, null, 0));
         addToComponents(Lit158, Lit109, Lit159, new ModuleMethod(frame, 170, null, 0));
         addToComponents(Lit158, Lit100, Lit161, new ModuleMethod(frame, 173, null, 0));
         addToComponents(Lit158, Lit109, Lit162, new ModuleMethod(frame, 175, null, 0));
         addToComponents(Lit101, Lit100, Lit164, new ModuleMethod(frame, 178, null, 0));
         addToComponents(Lit101, Lit100, Lit165, new ModuleMethod(frame, 180, null, 0));
         addToComponents(Lit101, Lit100, Lit166, new ModuleMethod(frame, 182, null, 0));
         addToComponents(Lit101, Lit100, Lit167, new ModuleMethod(frame, 184, null, 0));
         addToComponents(Lit101, Lit100, Lit168, new ModuleMethod(frame, 186, null, 0));
         addToComponents(Lit101, Lit100, Lit169, new ModuleMethod(frame, 188, null, 0));
         addToComponents(Lit101, Lit96, Lit170, new ModuleMethod(frame, 190, null, 0));
         addToComponents(Lit170, Lit109, Lit171, new ModuleMethod(frame, 192, null, 0));
         addToComponents(Lit170, Lit100, Lit173, new ModuleMethod(frame, 195, null, 0));
         addToComponents(Lit170, Lit109, Lit174, new ModuleMethod(frame, 197, null, 0));
         addToComponents(Lit101, Lit100, Lit176, new ModuleMethod(frame, 200, null, 0));
         addToComponents(Lit101, Lit100, Lit177, new ModuleMethod(frame, 202, null, 0));
         addToComponents(Lit101, Lit100, Lit178, new ModuleMethod(frame, 204, null, 0));
         addToComponents(Lit101, Lit100, Lit179, new ModuleMethod(frame, 206, null, 0));
         addToComponents(Lit101, Lit100, Lit180, new ModuleMethod(frame, 208, null, 0));
         addToComponents(Lit101, Lit100, Lit181, new ModuleMethod(frame, 210, null, 0));
         addToComponents(Lit101, Lit96, Lit182, new ModuleMethod(frame, 212, null, 0));
         addToComponents(Lit182, Lit109, Lit183, new ModuleMethod(frame, 214, null, 0));
         addToComponents(Lit182, Lit100, Lit185, new ModuleMethod(frame, 217, null, 0));
         addToComponents(Lit182, Lit109, Lit186, new ModuleMethod(frame, 219, null, 0));
         addToComponents(Lit101, Lit100, Lit188, new ModuleMethod(frame, 222, null, 0));
         addToComponents(Lit101, Lit100, Lit189, new ModuleMethod(frame, 224, null, 0));
         addToComponents(Lit101, Lit100, Lit190, new ModuleMethod(frame, 226, null, 0));
         addToComponents(Lit101, Lit100, Lit191, new ModuleMethod(frame, 228, null, 0));
         addToComponents(Lit101, Lit100, Lit192, new ModuleMethod(frame, 230, null, 0));
         addToComponents(Lit101, Lit100, Lit193, new ModuleMethod(frame, 232, null, 0));
         addToComponents(Lit101, Lit96, Lit194, new ModuleMethod(frame, 234, null, 0));
         addToComponents(Lit194, Lit109, Lit195, new ModuleMethod(frame, 236, null, 0));
         addToComponents(Lit194, Lit100, Lit197, new ModuleMethod(frame, 239, null, 0));
         addToComponents(Lit194, Lit109, Lit198, new ModuleMethod(frame, 241, null, 0));
         addToComponents(Lit101, Lit100, Lit200, new ModuleMethod(frame, 244, null, 0));
         addToComponents(Lit101, Lit100, Lit201, new ModuleMethod(frame, 246, null, 0));
         addToComponents(Lit101, Lit100, Lit202, new ModuleMethod(frame, 248, null, 0));
         addToComponents(Lit101, Lit100, Lit203, new ModuleMethod(frame, 250, null, 0));
         addToComponents(Lit101, Lit100, Lit204, new ModuleMethod(frame, 252, null, 0));
         addToComponents(Lit101, Lit100, Lit205, new ModuleMethod(frame, 254, null, 0));
         addToComponents(Lit101, Lit96, Lit206, new ModuleMethod(frame, 256, null, 0));
         addToComponents(Lit206, Lit109, Lit207, new ModuleMethod(frame, 258, null, 0));
         addToComponents(Lit206, Lit100, Lit209, new ModuleMethod(frame, 261, null, 0));
         addToComponents(Lit206, Lit109, Lit210, new ModuleMethod(frame, 263, null, 0));
         addToComponents(Lit101, Lit100, Lit212, new ModuleMethod(frame, 266, null, 0));
         addToComponents(Lit101, Lit100, Lit213, new ModuleMethod(frame, 268, null, 0));
         addToComponents(Lit101, Lit100, Lit214, new ModuleMethod(frame, 270, null, 0));
         addToComponents(Lit101, Lit100, Lit215, new ModuleMethod(frame, 272, null, 0));
         addToComponents(Lit101, Lit100, Lit216, new ModuleMethod(frame, 274, null, 0));
         addToComponents(Lit101, Lit100, Lit217, new ModuleMethod(frame, 276, null, 0));
         addToComponents(Lit101, Lit96, Lit218, new ModuleMethod(frame, 278, null, 0));
         addToComponents(Lit218, Lit109, Lit219, new ModuleMethod(frame, 280, null, 0));
         addToComponents(Lit218, Lit100, Lit221, new ModuleMethod(frame, 283, null, 0));
         addToComponents(Lit218, Lit109, Lit222, new ModuleMethod(frame, 285, null, 0));
         addToComponents(Lit101, Lit100, Lit224, new ModuleMethod(frame, 288, null, 0));
         addToComponents(Lit101, Lit100, Lit225, new ModuleMethod(frame, 290, null, 0));
         addToComponents(Lit101, Lit100, Lit226, new ModuleMethod(frame, 292, null, 0));
         addToComponents(Lit101, Lit100, Lit227, new ModuleMethod(frame, 294, null, 0));
         addToComponents(Lit101, Lit100, Lit228, new ModuleMethod(frame, 296, null, 0));
         addToComponents(Lit101, Lit100, Lit229, new ModuleMethod(frame, 298, null, 0));
         addToComponents(Lit101, Lit96, Lit230, new ModuleMethod(frame, 300, null, 0));
         addToComponents(Lit230, Lit109, Lit231, new ModuleMethod(frame, 302, null, 0));
         addToComponents(Lit230, Lit100, Lit233, new ModuleMethod(frame, 305, null, 0));
         addToComponents(Lit230, Lit109, Lit234, new ModuleMethod(frame, 307, null, 0));
         addToComponents(Lit101, Lit100, Lit236, new ModuleMethod(frame, 310, null, 0));
         addToComponents(Lit101, Lit100, Lit237, new ModuleMethod(frame, 312, null, 0));
         addToComponents(Lit101, Lit100, Lit238, new ModuleMethod(frame, 314, null, 0));
         addToComponents(Lit101, Lit100, Lit239, new ModuleMethod(frame, 316, null, 0));
         addToComponents(Lit101, Lit100, Lit240, new ModuleMethod(frame, 318, null, 0));
         addToComponents(Lit101, Lit100, Lit241, new ModuleMethod(frame, 320, null, 0));
         addToComponents(Lit101, Lit96, Lit242, new ModuleMethod(frame, 322, null, 0));
         addToComponents(Lit242, Lit109, Lit243, new ModuleMethod(frame, 324, null, 0));
         addToComponents(Lit242, Lit100, Lit245, new ModuleMethod(frame, 327, null, 0));
         addToComponents(Lit242, Lit109, Lit246, new ModuleMethod(frame, 329, null, 0));
         addToComponents(Lit101, Lit100, Lit248, new ModuleMethod(frame, 332, null, 0));
         addToComponents(Lit101, Lit100, Lit249, new ModuleMethod(frame, 334, null, 0));
         addToComponents(Lit101, Lit100, Lit250, new ModuleMethod(frame, 336, null, 0));
         addToComponents(Lit101, Lit100, Lit251, new ModuleMethod(frame, 338, null, 0));
         addToComponents(Lit101, Lit100, Lit252, new ModuleMethod(frame, 340, null, 0));
         addToComponents(Lit101, Lit100, Lit253, new ModuleMethod(frame, 342, null, 0));
         addToComponents(Lit101, Lit96, Lit254, new ModuleMethod(frame, 344, null, 0));
         addToComponents(Lit254, Lit109, Lit255, new ModuleMethod(frame, 346, null, 0));
         addToComponents(Lit254, Lit100, Lit257, new ModuleMethod(frame, 349, null, 0));
         addToComponents(Lit254, Lit109, Lit258, new ModuleMethod(frame, 351, null, 0));
         addToComponents(Lit101, Lit100, Lit260, new ModuleMethod(frame, 354, null, 0));
         addToComponents(Lit101, Lit100, Lit261, new ModuleMethod(frame, 356, null, 0));
         addToComponents(Lit101, Lit100, Lit262, new ModuleMethod(frame, 358, null, 0));
         addToComponents(Lit101, Lit100, Lit263, new ModuleMethod(frame, 360, null, 0));
         addToComponents(Lit101, Lit100, Lit264, new ModuleMethod(frame, 362, null, 0));
         addToComponents(Lit101, Lit100, Lit265, new ModuleMethod(frame, 364, null, 0));
         addToComponents(Lit101, Lit96, Lit266, new ModuleMethod(frame, 366, null, 0));
         addToComponents(Lit266, Lit109, Lit267, new ModuleMethod(frame, 368, null, 0));
         addToComponents(Lit266, Lit100, Lit269, new ModuleMethod(frame, 371, null, 0));
         addToComponents(Lit266, Lit109, Lit270, new ModuleMethod(frame, 373, null, 0));
         addToComponents(Lit101, Lit100, Lit277, new ModuleMethod(frame, 376, null, 0));
         addToComponents(Lit101, Lit100, Lit278, new ModuleMethod(frame, 378, null, 0));
         addToComponents(Lit101, Lit100, Lit279, new ModuleMethod(frame, 380, null, 0));
         addToComponents(Lit101, Lit100, Lit280, new ModuleMethod(frame, 382, null, 0));
         addToComponents(Lit101, Lit100, Lit281, new ModuleMethod(frame, 384, null, 0));
         addToComponents(Lit101, Lit100, Lit282, new ModuleMethod(frame, 386, null, 0));
         addToComponents(Lit101, Lit96, Lit283, new ModuleMethod(frame, 388, null, 0));
         addToComponents(Lit283, Lit109, Lit284, new ModuleMethod(frame, 390, null, 0));
         addToComponents(Lit283, Lit100, Lit286, new ModuleMethod(frame, 393, null, 0));
         addToComponents(Lit283, Lit109, Lit287, new ModuleMethod(frame, 395, null, 0));
         addToComponents(Lit101, Lit100, Lit289, new ModuleMethod(frame, 398, null, 0));
         addToComponents(Lit101, Lit100, Lit290, new ModuleMethod(frame, 400, null, 0));
         addToComponents(Lit101, Lit100, Lit291, new ModuleMethod(frame, 402, null, 0));
         addToComponents(Lit101, Lit100, Lit292, new ModuleMethod(frame, 404, null, 0));
         addToComponents(Lit101, Lit100, Lit293, new ModuleMethod(frame, 406, null, 0));
         addToComponents(Lit101, Lit100, Lit294, new ModuleMethod(frame, 408, null, 0));
         addToComponents(Lit101, Lit96, Lit295, new ModuleMethod(frame, 410, null, 0));
         addToComponents(Lit295, Lit109, Lit296, new ModuleMethod(frame, 412, null, 0));
         addToComponents(Lit295, Lit100, Lit298, new ModuleMethod(frame, 415, null, 0));
         addToComponents(Lit295, Lit109, Lit299, new ModuleMethod(frame, 417, null, 0));
         addToComponents(Lit101, Lit100, Lit301, new ModuleMethod(frame, 420, null, 0));
         addToComponents(Lit101, Lit100, Lit302, new ModuleMethod(frame, 422, null, 0));
         addToComponents(Lit101, Lit100, Lit303, new ModuleMethod(frame, 424, null, 0));
         addToComponents(Lit101, Lit100, Lit304, new ModuleMethod(frame, 426, null, 0));
         addToComponents(Lit101, Lit100, Lit305, new ModuleMethod(frame, 428, null, 0));
         addToComponents(Lit101, Lit100, Lit306, new ModuleMethod(frame, 430, null, 0));
         addToComponents(Lit101, Lit96, Lit307, new ModuleMethod(frame, 432, null, 0));
         addToComponents(Lit307, Lit109, Lit308, new ModuleMethod(frame, 434, null, 0));
         addToComponents(Lit307, Lit100, Lit310, new ModuleMethod(frame, 437, null, 0));
         addToComponents(Lit307, Lit109, Lit311, new ModuleMethod(frame, 439, null, 0));
         addToComponents(Lit101, Lit100, Lit313, new ModuleMethod(frame, 442, null, 0));
         addToComponents(Lit101, Lit100, Lit314, new ModuleMethod(frame, 444, null, 0));
         addToComponents(Lit101, Lit100, Lit315, new ModuleMethod(frame, 446, null, 0));
         addToComponents(Lit101, Lit100, Lit316, new ModuleMethod(frame, 448, null, 0));
         addToComponents(Lit101, Lit100, Lit317, new ModuleMethod(frame, 450, null, 0));
         addToComponents(Lit101, Lit100, Lit318, new ModuleMethod(frame, 452, null, 0));
         addToComponents(Lit101, Lit96, Lit319, new ModuleMethod(frame, 454, null, 0));
         addToComponents(Lit319, Lit109, Lit320, new ModuleMethod(frame, 456, null, 0));
         addToComponents(Lit319, Lit100, Lit322, new ModuleMethod(frame, 459, null, 0));
         addToComponents(Lit319, Lit109, Lit323, new ModuleMethod(frame, 461, null, 0));
         addToComponents(Lit101, Lit100, Lit325, new ModuleMethod(frame, 464, null, 0));
         addToComponents(Lit101, Lit100, Lit326, new ModuleMethod(frame, 466, null, 0));
         addToComponents(Lit101, Lit100, Lit327, new ModuleMethod(frame, 468, null, 0));
         addToComponents(Lit101, Lit100, Lit328, new ModuleMethod(frame, 470, null, 0));
         addToComponents(Lit101, Lit100, Lit329, new ModuleMethod(frame, 472, null, 0));
         addToComponents(Lit101, Lit100, Lit330, new ModuleMethod(frame, 474, null, 0));
         addToComponents(Lit101, Lit96, Lit331, new ModuleMethod(frame, 476, null, 0));
         addToComponents(Lit331, Lit109, Lit332, new ModuleMethod(frame, 478, null, 0));
         addToComponents(Lit331, Lit100, Lit334, new ModuleMethod(frame, 481, null, 0));
         addToComponents(Lit331, Lit109, Lit335, new ModuleMethod(frame, 483, null, 0));
         addToComponents(Lit101, Lit100, Lit337, new ModuleMethod(frame, 486, null, 0));
         addToComponents(Lit101, Lit100, Lit338, new ModuleMethod(frame, 488, null, 0));
         addToComponents(Lit101, Lit100, Lit339, new ModuleMethod(frame, 490, null, 0));
         addToComponents(Lit101, Lit100, Lit340, new ModuleMethod(frame, 492, null, 0));
         addToComponents(Lit101, Lit100, Lit341, new ModuleMethod(frame, 494, null, 0));
         addToComponents(Lit101, Lit100, Lit342, new ModuleMethod(frame, 496, null, 0));
         addToComponents(Lit101, Lit96, Lit343, new ModuleMethod(frame, 498, null, 0));
         addToComponents(Lit343, Lit109, Lit344, new ModuleMethod(frame, 500, null, 0));
         addToComponents(Lit343, Lit100, Lit346, new ModuleMethod(frame, 503, null, 0));
         addToComponents(Lit343, Lit109, Lit347, new ModuleMethod(frame, 505, null, 0));
         addToComponents(Lit101, Lit100, Lit349, new ModuleMethod(frame, 508, null, 0));
         addToComponents(Lit101, Lit100, Lit350, new ModuleMethod(frame, 510, null, 0));
         addToComponents(Lit101, Lit100, Lit351, new ModuleMethod(frame, 512, null, 0));
         addToComponents(Lit101, Lit100, Lit352, new ModuleMethod(frame, 514, null, 0));
         addToComponents(Lit101, Lit100, Lit353, new ModuleMethod(frame, 516, null, 0));
         addToComponents(Lit101, Lit100, Lit354, new ModuleMethod(frame, 518, null, 0));
         addToComponents(Lit101, Lit96, Lit355, new ModuleMethod(frame, 520, null, 0));
         addToComponents(Lit355, Lit109, Lit356, new ModuleMethod(frame, 522, null, 0));
         addToComponents(Lit355, Lit100, Lit358, new ModuleMethod(frame, 525, null, 0));
         addToComponents(Lit355, Lit109, Lit359, new ModuleMethod(frame, 527, null, 0));
         addToComponents(Lit101, Lit100, Lit361, new ModuleMethod(frame, 530, null, 0));
         addToComponents(Lit101, Lit100, Lit362, new ModuleMethod(frame, 532, null, 0));
         addToComponents(Lit101, Lit100, Lit363, new ModuleMethod(frame, 534, null, 0));
         addToComponents(Lit101, Lit100, Lit364, new ModuleMethod(frame, 536, null, 0));
         addToComponents(Lit101, Lit100, Lit365, new ModuleMethod(frame, 538, null, 0));
         addToComponents(Lit101, Lit100, Lit366, new ModuleMethod(frame, 540, null, 0));
         addToComponents(Lit101, Lit96, Lit367, new ModuleMethod(frame, 542, null, 0));
         addToComponents(Lit367, Lit109, Lit368, new ModuleMethod(frame, 544, null, 0));
         addToComponents(Lit367, Lit100, Lit370, new ModuleMethod(frame, 547, null, 0));
         addToComponents(Lit367, Lit109, Lit371, new ModuleMethod(frame, 549, null, 0));
         addToComponents(Lit0, Lit94, Lit79, new ModuleMethod(frame, 552, null, 0));
         addToComponents(Lit79, Lit96, Lit373, new ModuleMethod(frame, 554, null, 0));
         addToComponents(Lit373, Lit100, Lit80, new ModuleMethod(frame, 556, null, 0));
         addToComponents(Lit79, Lit100, Lit375, new ModuleMethod(frame, 558, null, 0));
         // Boolean.FALSE in the thunk slot means no property thunk. The final loop skips such
         // entries by identity comparison with Boolean.FALSE.
         addToComponents(Lit79, Lit377, Lit82, Boolean.FALSE);
         addToComponents(Lit0, Lit94, Lit55, new ModuleMethod(frame, 560, null, 0));
         addToComponents(Lit55, Lit100, Lit378, new ModuleMethod(frame, 562, null, 0));
         addToComponents(Lit55, Lit100, Lit379, new ModuleMethod(frame, 564, null, 0));
         addToComponents(Lit55, Lit100, Lit380, new ModuleMethod(frame, 566, null, 0));
         addToComponents(Lit55, Lit100, Lit381, new ModuleMethod(frame, 568, null, 0));
         addToComponents(Lit55, Lit100, Lit382, new ModuleMethod(frame, 570, null, 0));
         addToComponents(Lit55, Lit100, Lit383, new ModuleMethod(frame, 572, null, 0));
         addToComponents(Lit55, Lit100, Lit384, new ModuleMethod(frame, 574, null, 0));
         // Rating panel. It opens on a back press when both conditions pass, or from the Rate us
         // buttons; its rating buttons live in Vertical_Arrangement6.
         addToComponents(Lit0, Lit94, Lit37, new ModuleMethod(frame, 576, null, 0));
         addToComponents(Lit37, Lit100, Lit385, new ModuleMethod(frame, 578, null, 0));
         addToComponents(Lit37, Lit100, Lit386, new ModuleMethod(frame, 580, null, 0));
         addToComponents(Lit37, Lit96, Lit387, new ModuleMethod(frame, 582, null, 0));
         addToComponents(Lit387, Lit100, Lit388, new ModuleMethod(frame, 584, null, 0));
         addToComponents(Lit387, Lit100, Lit389, new ModuleMethod(frame, 586, null, 0));
         addToComponents(Lit387, Lit100, Lit390, new ModuleMethod(frame, 588, null, 0));
         addToComponents(Lit387, Lit100, Lit391, new ModuleMethod(frame, 590, null, 0));
         addToComponents(Lit387, Lit100, Lit392, new ModuleMethod(frame, 592, null, 0));
         addToComponents(Lit37, Lit100, Lit393, new ModuleMethod(frame, 594, null, 0));
         addToComponents(Lit37, Lit100, Lit394, new ModuleMethod(frame, 596, null, 0));
         addToComponents(Lit37, Lit100, Lit395, new ModuleMethod(frame, 598, null, 0));
         addToComponents(Lit37, Lit100, Lit396, new ModuleMethod(frame, 600, null, 0));
         addToComponents(Lit37, Lit100, Lit397, new ModuleMethod(frame, 602, null, 0));
         addToComponents(Lit37, Lit100, Lit398, new ModuleMethod(frame, 604, null, 0));
         addToComponents(Lit37, Lit94, Lit399, new ModuleMethod(frame, 606, null, 0));
         addToComponents(Lit399, Lit109, Lit400, new ModuleMethod(frame, 608, null, 0));
         addToComponents(Lit399, Lit109, Lit402, new ModuleMethod(frame, 611, null, 0));
         addToComponents(Lit399, Lit109, Lit404, new ModuleMethod(frame, 614, null, 0));
         addToComponents(Lit399, Lit109, Lit406, new ModuleMethod(frame, 617, null, 0));
         // Ad strip queued directly under the form. It is not one of the four panels that
         // show_panel toggles, so the banners stay while panels switch.
         addToComponents(Lit0, Lit94, Lit408, new ModuleMethod(frame, 620, null, 0));
         addToComponents(Lit408, Lit100, Lit409, new ModuleMethod(frame, 622, null, 0));
         addToComponents(Lit408, Lit96, Lit410, new ModuleMethod(frame, 624, null, 0));
         addToComponents(Lit410, Lit100, Lit411, new ModuleMethod(frame, 626, null, 0));
         addToComponents(Lit410, Lit413, Lit38, new ModuleMethod(frame, 628, null, 0));
         addToComponents(Lit408, Lit418, Lit62, new ModuleMethod(frame, 632, null, 0));
         addToComponents(Lit0, Lit100, Lit426, new ModuleMethod(frame, 638, null, 0));
         // Clocks are non-visible but are still constructed with the form as container, like every
         // other queued component.
         addToComponents(Lit0, Lit429, Lit44, new ModuleMethod(frame, 640, null, 0));
         addToComponents(Lit0, Lit432, Lit41, new ModuleMethod(frame, 643, null, 0));
         addToComponents(Lit0, Lit429, Lit72, new ModuleMethod(frame, 646, null, 0));
         addToComponents(Lit0, Lit100, Lit436, new ModuleMethod(frame, 649, null, 0));
         addToComponents(Lit0, Lit100, Lit437, new ModuleMethod(frame, 651, null, 0));
         addToComponents(Lit0, Lit100, Lit438, new ModuleMethod(frame, 653, null, 0));
         addToComponents(Lit0, Lit429, Lit74, new ModuleMethod(frame, 655, null, 0));
         addToComponents(Lit0, Lit429, Lit75, new ModuleMethod(frame, 658, null, 0));
         addToComponents(Lit0, Lit100, Lit442, new ModuleMethod(frame, 661, null, 0));
         addToComponents(Lit0, Lit100, Lit443, new ModuleMethod(frame, 663, null, 0));
         addToComponents(Lit0, Lit444, Lit68, new ModuleMethod(frame, 665, null, 0));
         addToComponents(Lit0, Lit444, Lit71, new ModuleMethod(frame, 669, null, 0));
         addToComponents(Lit0, Lit450, Lit73, new ModuleMethod(frame, 673, null, 0));
         // TinyDB1, Notifier1 and Activity_Starter1 have no property thunks; their settings come
         // from the handlers that use them.
         addToComponents(Lit0, Lit452, Lit4, Boolean.FALSE);
         addToComponents(Lit0, Lit453, Lit49, Boolean.FALSE);
         addToComponents(Lit0, Lit454, Lit57, Boolean.FALSE);
         // Each handler is bound under its "Component$Event" symbol and paired with a registration
         // entry. Both are needed, because dispatchEvent finds the handler by that exact name.
         addToFormEnvironment(Lit86, new ModuleMethod(frame, 65, Lit86, 0));
         addToEvents(Lit0, Lit87);
         addToFormEnvironment(Lit88, new ModuleMethod(frame, 67, Lit88, 0));
         addToEvents(Lit0, Lit89);
         addToFormEnvironment(Lit90, new ModuleMethod(frame, 68, Lit90, 0));
         addToEvents(Lit0, Lit91);
         // The title button and arrow button of every row get separate bindings, even though the
         // arrow handler simply calls the title handler.
         addToFormEnvironment(Lit110, new ModuleMethod(frame, 87, Lit110, 0));
         addToEvents(Lit108, Lit111);
         addToFormEnvironment(Lit115, new ModuleMethod(frame, 92, Lit115, 0));
         addToEvents(Lit114, Lit111);
         addToFormEnvironment(Lit119, new ModuleMethod(frame, 99, Lit119, 0));
         addToEvents(Lit118, Lit111);
         addToFormEnvironment(Lit121, new ModuleMethod(frame, 102, Lit121, 0));
         addToEvents(Lit120, Lit111);
         addToFormEnvironment(Lit125, new ModuleMethod(frame, 109, Lit125, 0));
         addToEvents(Lit124, Lit111);
         addToFormEnvironment(Lit127, new ModuleMethod(frame, 112, Lit127, 0));
         addToEvents(Lit126, Lit111);
         addToFormEnvironment(Lit133, new ModuleMethod(frame, 123, Lit133, 0));
         addToEvents(Lit132, Lit111);
         addToFormEnvironment(Lit135, new ModuleMethod(frame, 126, Lit135, 0));
         addToEvents(Lit134, Lit111);
         addToFormEnvironment(Lit139, new ModuleMethod(frame, 133, Lit139, 0));
         addToEvents(Lit138, Lit111);
         addToFormEnvironment(Lit141, new ModuleMethod(frame, 136, Lit141, 0));
         addToEvents(Lit140, Lit111);
         addToFormEnvironment(Lit145, new ModuleMethod(frame, 143, Lit145, 0));
         addToEvents(Lit144, Lit111);
         addToFormEnvironment(Lit148, new ModuleMethod(frame, 148, Lit148, 0));
         addToEvents(Lit147, Lit111);
         addToFormEnvironment(Lit160, new ModuleMethod(frame, 171, Lit160, 0));
         addToEvents(Lit159, Lit111);
         addToFormEnvironment(Lit163, new ModuleMethod(frame, 176, Lit163, 0));
         addToEvents(Lit162, Lit111);
         addToFormEnvironment(Lit172, new ModuleMethod(frame, 193, Lit172, 0));
         addToEvents(Lit171, Lit111);
         addToFormEnvironment(Lit175, new ModuleMethod(frame, 198, Lit175, 0));
         addToEvents(Lit174, Lit111);
         addToFormEnvironment(Lit184, new ModuleMethod(frame, 215, Lit184, 0));
         addToEvents(Lit183, Lit111);
         addToFormEnvironment(Lit187, new ModuleMethod(frame, 220, Lit187, 0));
         addToEvents(Lit186, Lit111);
         addToFormEnvironment(Lit196, new ModuleMethod(frame, 237, Lit196, 0));
         addToEvents(Lit195, Lit111);
         addToFormEnvironment(Lit199, new ModuleMethod(frame, 242, Lit199, 0));
         addToEvents(Lit198, Lit111);
         addToFormEnvironment(Lit208, new ModuleMethod(frame, 259, Lit208, 0));
         addToEvents(Lit207, Lit111);
         addToFormEnvironment(Lit211, new ModuleMethod(frame, 264, Lit211, 0));
         addToEvents(Lit210, Lit111);
         addToFormEnvironment(Lit220, new ModuleMethod(frame, 281, Lit220, 0));
         addToEvents(Lit219, Lit111);
         addToFormEnvironment(Lit223, new ModuleMethod(frame, 286, Lit223, 0));
         addToEvents(Lit222, Lit111);
         addToFormEnvironment(Lit232, new ModuleMethod(frame, 303, Lit232, 0));
         addToEvents(Lit231, Lit111);
         addToFormEnvironment(Lit235, new ModuleMethod(frame, 308, Lit235, 0));
         addToEvents(Lit234, Lit111);
         addToFormEnvironment(Lit244, new ModuleMethod(frame, 325, Lit244, 0));
         addToEvents(Lit243, Lit111);
         addToFormEnvironment(Lit247, new ModuleMethod(frame, 330, Lit247, 0));
         addToEvents(Lit246, Lit111);
         addToFormEnvironment(Lit256, new ModuleMethod(frame, 347, Lit256, 0));
         addToEvents(Lit255, Lit111);
         addToFormEnvironment(Lit259, new ModuleMethod(frame, 352, Lit259, 0));
         addToEvents(Lit258, Lit111);
         addToFormEnvironment(Lit268, new ModuleMethod(frame, 369, Lit268, 0));
         addToEvents(Lit267, Lit111);
         addToFormEnvironment(Lit272, new ModuleMethod(frame, 374, Lit272, 0));
         addToEvents(Lit270, Lit111);
         addToFormEnvironment(Lit285, new ModuleMethod(frame, 391, Lit285, 0));
         addToEvents(Lit284, Lit111);
         addToFormEnvironment(Lit288, new ModuleMethod(frame, 396, Lit288, 0));
         addToEvents(Lit287, Lit111);
         addToFormEnvironment(Lit297, new ModuleMethod(frame, 413, Lit297, 0));
         addToEvents(Lit296, Lit111);
         addToFormEnvironment(Lit300, new ModuleMethod(frame, 418, Lit300, 0));
         addToEvents(Lit299, Lit111);
         addToFormEnvironment(Lit309, new ModuleMethod(frame, 435, Lit309, 0));
         addToEvents(Lit308, Lit111);
         addToFormEnvironment(Lit312, new ModuleMethod(frame, 440, Lit312, 0));
         addToEvents(Lit311, Lit111);
         addToFormEnvironment(Lit321, new ModuleMethod(frame, 457, Lit321, 0));
         addToEvents(Lit320, Lit111);
         addToFormEnvironment(Lit324, new ModuleMethod(frame, 462, Lit324, 0));
         addToEvents(Lit323, Lit111);
         addToFormEnvironment(Lit333, new ModuleMethod(frame, 479, Lit333, 0));
         addToEvents(Lit332, Lit111);
         addToFormEnvironment(Lit336, new ModuleMethod(frame, 484, Lit336, 0));
         addToEvents(Lit335, Lit111);
         addToFormEnvironment(Lit345, new ModuleMethod(frame, 501, Lit345, 0));
         addToEvents(Lit344, Lit111);
         addToFormEnvironment(Lit348, new ModuleMethod(frame, 506, Lit348, 0));
         addToEvents(Lit347, Lit111);
         addToFormEnvironment(Lit357, new ModuleMethod(frame, 523, Lit357, 0));
         addToEvents(Lit356, Lit111);
         addToFormEnvironment(Lit360, new ModuleMethod(frame, 528, Lit360, 0));
         addToEvents(Lit359, Lit111);
         addToFormEnvironment(Lit369, new ModuleMethod(frame, 545, Lit369, 0));
         addToEvents(Lit368, Lit111);
         addToFormEnvironment(Lit372, new ModuleMethod(frame, 550, Lit372, 0));
         addToEvents(Lit371, Lit111);
         addToFormEnvironment(Lit401, new ModuleMethod(frame, 609, Lit401, 0));
         addToEvents(Lit400, Lit111);
         addToFormEnvironment(Lit403, new ModuleMethod(frame, 612, Lit403, 0));
         addToEvents(Lit402, Lit111);
         addToFormEnvironment(Lit405, new ModuleMethod(frame, 615, Lit405, 0));
         addToEvents(Lit404, Lit111);
         addToFormEnvironment(Lit407, new ModuleMethod(frame, 618, Lit407, 0));
         addToEvents(Lit406, Lit111);
         // The last ModuleMethod argument is the handler's arity: Facebook_4's Error takes a
         // message, AdMob_Banner1's AdFailedToLoad takes an error code and a message, and the
         // list's two click events each take an index plus a text or an icon.
         addToFormEnvironment(Lit414, new ModuleMethod(frame, 629, Lit414, 1));
         addToEvents(Lit38, Lit415);
         addToFormEnvironment(Lit416, new ModuleMethod(frame, 630, Lit416, 0));
         addToEvents(Lit38, Lit417);
         addToFormEnvironment(Lit419, new ModuleMethod(frame, 633, Lit419, 2));
         addToEvents(Lit62, Lit420);
         addToFormEnvironment(Lit421, new ModuleMethod(frame, 634, Lit421, 0));
         addToEvents(Lit62, Lit417);
         addToFormEnvironment(Lit422, new ModuleMethod(frame, 635, Lit422, 2));
         addToEvents(Lit82, Lit423);
         addToFormEnvironment(Lit424, new ModuleMethod(frame, 636, Lit424, 2));
         addToEvents(Lit82, Lit425);
         addToFormEnvironment(Lit430, new ModuleMethod(frame, 641, Lit430, 0));
         addToEvents(Lit44, Lit431);
         addToFormEnvironment(Lit433, new ModuleMethod(frame, 644, Lit433, 1));
         addToEvents(Lit41, Lit434);
         addToFormEnvironment(Lit435, new ModuleMethod(frame, 647, Lit435, 0));
         addToEvents(Lit72, Lit431);
         addToFormEnvironment(Lit439, new ModuleMethod(frame, 656, Lit439, 0));
         addToEvents(Lit74, Lit431);
         addToFormEnvironment(Lit441, new ModuleMethod(frame, 659, Lit441, 0));
         addToEvents(Lit75, Lit431);
         addToFormEnvironment(Lit445, new ModuleMethod(frame, 666, Lit445, 0));
         addToEvents(Lit68, Lit446);
         addToFormEnvironment(Lit447, new ModuleMethod(frame, 667, Lit447, 0));
         addToEvents(Lit68, Lit417);
         addToFormEnvironment(Lit448, new ModuleMethod(frame, 670, Lit448, 0));
         addToEvents(Lit71, Lit446);
         addToFormEnvironment(Lit449, new ModuleMethod(frame, 671, Lit449, 0));
         addToEvents(Lit71, Lit417);
         addToFormEnvironment(Lit451, new ModuleMethod(frame, 674, Lit451, 0));
         addToEvents(Lit73, Lit417);
         // Creates each component through its constructor that takes a ComponentContainer. A
         // container name not yet bound resolves to Boolean.FALSE, which the reflective call
         // rejects, aborting all remaining setup.
         for (Object[] c : components$Mnto$Mncreate) {
            addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
                  .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
         }
         // Registers delegation for every queued pair, so the runtime routes these events to
         // dispatchEvent.
         for (Object[] e : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
         // Each global's thunk runs now, in queue order, and its result becomes the global's
         // value.
         for (Object[] g : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
         // After-creation thunks see every global, but no component has its properties set yet.
         for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
         // Property thunks run last, in creation order, once all components exist and all globals
         // are set, so they may refer to both.
         for (Object[] c : components$Mnto$Mncreate) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      } catch (Throwable e) {
         // Setup stops at the first failure. Steps already done stay done, and the later queued
         // steps are skipped.
         androidLogForm(e.getMessage());
         processException(e);
      }
   }

   /**
    * Sets the form title through the runtime, so the text is coerced like any property set from
    * blocks.
    */
   static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Shayari & Captions", Lit1); }

   /**
    * Builds a fresh empty YAIL list. Each call makes a new one, so two globals initialised from
    * such thunks never share a list.
    */
   static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

   /**
    * Another fresh empty list, distinct from the one lambda3 returns.
    */
   static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

   /**
    * Asset file name, usable as the icon argument that show_list passes to CreateListView.
    */
   static Object lambda4() throws Throwable { return "heart.png"; }

   /**
    * Second icon file name; show_list receives it through whichever icon global holds it.
    */
   static Object lambda6() throws Throwable { return "star.png"; }

   /**
    * Wrapper with the show_list signature; the body is in lambda9.
    */
   static Object lambda7(Object $title, Object $items, Object $icon) throws Throwable { return lambda9($title, $items, $icon); }

   /**
    * show_list: brings the list panel forward, titles it, records the items, then builds the view.
    */
   static Object lambda9(Object $title, Object $items, Object $icon) throws Throwable {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(Lit79);
      // Label143 carries the category or favourites title above the list.
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, $title, Lit1);
      // Must come before CreateListView. Row-icon taps later select from current_list by index, so
      // it has to hold the same list the rows came from.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $items);
      // Passes the items and icon coerced as (list, text), so each call fills the view from the
      // given list.
      return runtime.callComponentMethod(Lit82, Lit83, LList.list2($items, $icon), Lit84);
   }

   /**
    * Returns the shared show_list procedure. Evaluating it as a global thunk binds the name to a
    * callable rather than to a result.
    */
   static Object lambda8() { return lambda$Fn9; }

   /**
    * Each category thunk builds a fresh three-caption list. Lit7 supplies one type tag per
    * caption, so changing the caption count means changing the tag list too.
    */
   static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Born to shine, not to fit in.", "Less perfection, more authenticity.", "Living my story, one page at a time."), Lit7, "make a list"); }

   /**
    * The hashtag list's captions are plain text like the others. The list view shows them as
    * given, and row taps pass the same text onward.
    */
   static Object lambda11() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("#Blessed #Grateful #HappyVibes", "#NoFilter #JustMe #Mood", "#TravelDiaries #Wanderlust"), Lit7, "make a list"); }

   static Object lambda12() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Simple but significant.", "Silence is my best reply.", "Chasing dreams, not people."), Lit7, "make a list"); }

   static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("My attitude is my signature.", "I am not rude, I am just honest.", "Kings don't explain, they rule."), Lit7, "make a list"); }

   /**
    * Caption text is stored exactly as written; nothing in this class trims or transforms it
    * before it is shown, copied to favourites or sent to Screen3.
    */
   static Object lambda14() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Jai Mahakal, fear nothing.", "Bholenath is with me, always.", "Har Har Mahadev."), Lit7, "make a list"); }

   static Object lambda15() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("My friends, my gang, my strength.", "We are not friends, we are family.", "Real friends stay, fake ones fade."), Lit7, "make a list"); }

   static Object lambda16() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("You are my today and all my tomorrows.", "Every love story is beautiful, ours is my favourite.", "With you, home is a feeling."), Lit7, "make a list"); }

   static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Smiling outside, broken inside.", "Some hearts understand silence.", "I trusted, I lost, I learned."), Lit7, "make a list"); }

   static Object lambda18() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Life is short, make it sweet.", "Enjoy the little things.", "Every day is a second chance."), Lit7, "make a list"); }

   static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Born royal, living royal.", "Crown on my head, fire in my heart.", "Class is not bought, it is born."), Lit7, "make a list"); }

   static Object lambda19() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("I am on a seafood diet: I see food and eat it.", "My bed is my best friend.", "Sarcasm is my love language."), Lit7, "make a list"); }

   static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Good morning, make today amazing.", "Rise up and shine.", "New day, new blessings."), Lit7, "make a list"); }

   static Object lambda22() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Boys with dreams never sleep.", "Calm mind, wild heart.", "Simple boy, big goals."), Lit7, "make a list"); }

   static Object lambda23() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sweet as sugar, tough as nails.", "Queen of my own world.", "Girls who glow, go."), Lit7, "make a list"); }

   static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dekh pagli, I am a star.", "Dekh pagli, my style is different.", "Dekh pagli, attitude is natural."), Lit7, "make a list"); }

   static Object lambda25() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("You make my heart smile.", "In your arms is my favourite place.", "Forever starts with you."), Lit7, "make a list"); }

   static Object lambda26() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dosti is the purest bond.", "Yaari hai imaan mera.", "Friends forever, no matter what."), Lit7, "make a list"); }

   static Object lambda27() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("You promised forever, you gave goodbye.", "Trust broken, lesson learned.", "Some people are only for a season."), Lit7, "make a list"); }

   static Object lambda28() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dhokha teaches what love can't.", "Fake smiles, real lies.", "I forgave, but I won't forget."), Lit7, "make a list"); }

   static Object lambda29() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dard bhi apna sa lagta hai.", "Tears speak what words can't.", "Pain made me stronger."), Lit7, "make a list"); }

   /**
    * Wrapper with the open_category signature; the body is in lambda32.
    */
   static Object lambda30(Object $title, Object $items) throws Throwable { return lambda32($title, $items); }

   /**
    * open_category looks show_list up afresh on each call and adds the icon global as the third
    * argument, so every category list uses the same row icon. For example, "Love" with love_list
    * becomes show_list("Love", love_list, icon).
    */
   static Object lambda32(Object $title, Object $items) throws Throwable {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, Boolean.FALSE)).apply3($title, $items, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE));
   }

   /**
    * Returns the shared open_category procedure for binding as a global.
    */
   static Object lambda31() { return lambda$Fn32; }

   /**
    * Motivation captions, the twenty-first list and the last element of both category lists.
    */
   static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Push yourself, no one else will.", "Dream big, work hard.", "Small steps every day."), Lit7, "make a list"); }

   /**
    * Menu titles in category order. Position k here must name the list at position k of
    * category_lists, and each title doubles as a side-menu item. For example, "Love" is 7th here
    * and love_list is 7th in lambda47.
    */
   static Object lambda34() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Best Caption", "Hashtags", "One Line Caption", "Attitude", "Mahakal", "Friend Attitude", "Love", "Sad Attitude", "Life", "Royal", "Funny", "Good Morning", "Boys", "Girls", "Dekh Pagli", "Romantic", "Dosti", "Bewafa", "Dhokha", "Dard", "Motivation"}, 0), Lit8, "make a list"); }

   /**
    * Constant-text thunks for the key, message and link globals. Text used as a TinyDB1 key must
    * stay unchanged, because data already stored is found only by its exact key.
    */
   static Object lambda35() throws Throwable { return "favourites"; }

   static Object lambda36() throws Throwable { return "counter"; }

   /**
    * Alert texts, shown by Notifier1 after a low or middle rating, when favourites are empty, and
    * after a row is added.
    */
   static Object lambda37() throws Throwable { return "Thank you for your rating!"; }

   /**
    * Deep-link text that fivestar_copy gives Activity_Starter1 as its DataUri, together with the
    * VIEW action.
    */
   static Object lambda38() throws Throwable { return "market://details?id=io.zaldatec.manishpalaliya002.Shayari_Main"; }

   static Object lambda39() throws Throwable { return "No favourites saved yet"; }

   static Object lambda40() throws Throwable { return "Added to favourites"; }

   /**
    * Text that favotite$Click passes to show_list as the favourites title, through the fav_title
    * global.
    */
   static Object lambda41() throws Throwable { return "Favourites"; }

   /**
    * Wrapper with the show_panel signature; the body is in lambda45.
    */
   static Object lambda42(Object $panel) throws Throwable { return lambda45($panel); }

   /**
    * show_panel hides the menu, list, about and rating panels, then shows the argument. Hiding all
    * four first keeps exactly one of them visible, and showing the already-visible panel again
    * changes nothing.
    */
   static Object lambda45(Object $panel) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit3);
      // The argument is a component-name symbol, not a component object; setAndCoerceProperty$Ex
      // resolves it just like the literal names above.
      return runtime.setAndCoerceProperty$Ex($panel, Lit31, Boolean.TRUE, Lit3);
   }

   /**
    * Returns the shared show_panel procedure for binding as a global.
    */
   static Object lambda44() { return lambda$Fn45; }

   /**
    * Collects the twenty-one caption-list globals into one list by lookup, so it must run after
    * all of them are set; an unset one would appear as false at its position.
    */
   static Object lambda47() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)}, 0), Lit8, "make a list"); }

   /**
    * Back-press handler. Away from the menu it only returns to the menu; on the menu it counts the
    * press, then either opens the rating panel or closes the app.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Compares by identity with Boolean.FALSE, the value the Visible getter returns for a hidden
      // panel.
      if (runtime.getProperty$1(Lit30, Lit31) == Boolean.FALSE) {
         return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(Lit30);
      }
      // Increments the stored count: reads the key named by counter_tag with default 0, adds 1 as
      // numbers, and stores the result back. The first press on a fresh install stores 0 + 1 = 1;
      // the next stores 2.
      runtime.callComponentMethod(Lit4, Lit36, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit4, Lit271, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit34), Lit275), Lit35), Lit274, "+")), Lit275);
      // A fresh frame per press, so the counter value set below belongs to this press only.
      Screen1$frame2 frame2 = new Screen1$frame2();
      // Re-reads the count just stored and parks it on frame2, whose lambda$Fn47 is the first
      // operand of the test below.
      frame2.$counter = runtime.callComponentMethod(Lit4, Lit271, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit34), Lit275);
      // A YAIL "and" over two thunks, evaluated in order and stopping at the first false. The
      // rating panel opens only when neither yields false.
      if (runtime.processAndDelayed$V(new Object[]{frame2.lambda$Fn47, new ModuleMethod(frame, 66, null, 0)}) != Boolean.FALSE) {
         return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(Lit37);
      }
      // Otherwise a back press on the menu ends the app.
      return runtime.closeApplication();
   }

   /**
    * Startup handler: loads the first banner, fills the side menu, and arms Clock1 so the first
    * interstitial is requested a minute later.
    */
   public Object Screen1$Initialize() throws Throwable {
      // The outcome decides the banner: AdLoaded makes Facebook_4 visible, while Error hides it
      // and loads AdMob_Banner1 instead.
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      // The side menu lists the titles in category_names, so OnMenuItemClick can find any picked
      // item in that same list.
      runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, Boolean.FALSE)), Lit43);
      // Clock1's property thunk disables it; this line is the only place in this class that turns
      // it on.
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit3);
   }

   /**
    * The title-bar back button always returns to the menu, without the counting or closing that
    * the hardware back press does.
    */
   public Object Screen1$TitlebarBackButtonClicked() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(Lit30); }

   static Object lambda50() throws Throwable { return lambda51(); }

   /**
    * The menu panel fills the width and keeps its default visibility; no thunk hides it, unlike
    * the other three panels.
    */
   static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit92, Lit93, Lit2); }

   static Object lambda52() throws Throwable { return lambda53(); }

   static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit92, Lit93, Lit2); }

   static Object lambda54() throws Throwable { return lambda55(); }

   /**
    * The heading label repeats the form title at font size 22.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "Shayari & Captions", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit2);
   }

   static Object lambda56() throws Throwable { return lambda57(); }

   static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit93, Lit2); }

   static Object lambda58() throws Throwable { return lambda59(); }

   /**
    * A thin 2-pixel spacer; the same pattern separates every pair of menu rows below.
    */
   static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit2); }

   static Object lambda60() throws Throwable { return lambda61(); }

   static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit103, Lit104, Lit2); }

   static Object lambda62() throws Throwable { return lambda63(); }

   static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit103, Lit104, Lit2); }

   static Object lambda64() throws Throwable { return lambda65(); }

   static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit92, Lit93, Lit2); }

   static Object lambda66() throws Throwable { return lambda67(); }

   static Object lambda67() throws Throwable {
      // Title button of the first row; its text matches the title that its Click passes to
      // open_category.
      runtime.setAndCoerceProperty$Ex(Lit108, Lit81, "Best Caption", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the Best Caption list. The procedure and list are looked up at click time, so
    * reassigning the best_caption global changes what this shows.
    */
   public Object BESTCAPTION$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Best Caption", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)); }

   static Object lambda68() throws Throwable { return lambda69(); }

   /**
    * Gap label between the title and the arrow, fixed at 10 pixels.
    */
   static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit92, Lit113, Lit2); }

   static Object lambda70() throws Throwable { return lambda71(); }

   static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to the title handler, so both buttons always do the same thing.
    */
   public Object BESTCAPTIONT$Click() throws Throwable { return BESTCAPTION$Click(); }

   static Object lambda72() throws Throwable { return lambda73(); }

   static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit103, Lit104, Lit2); }

   static Object lambda74() throws Throwable { return lambda75(); }

   static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit93, Lit2); }

   static Object lambda76() throws Throwable { return lambda77(); }

   static Object lambda77() throws Throwable {
      // Favourites row. Its title button and arrow sit side by side, with no gap label between
      // them.
      runtime.setAndCoerceProperty$Ex(Lit118, Lit81, "Favourites", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit92, Lit93, Lit2);
   }

   /**
    * Shows the stored favourites, or an alert when none are stored. TinyDB1 is read twice: once
    * for the test and once for the list shown.
    */
   public Object favotite$Click() throws Throwable {
      // The key comes from fav_tag and the default is a new empty list, so a missing key counts as
      // empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit271, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit275)), Lit43, "is list empty?") != Boolean.FALSE) {
         // With no favourites, only an alert appears; whichever panel is visible stays as it was.
         return runtime.callComponentMethod(Lit49, Lit50, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, Boolean.FALSE)), Lit51);
      }
      // Displays the stored list under the fav_title text with the fav_icon image. current_list
      // becomes this list, so row-icon taps now index into the favourites.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, Boolean.FALSE)).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, Boolean.FALSE), runtime.callComponentMethod(Lit4, Lit271, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit275), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, Boolean.FALSE));
   }

   static Object lambda78() throws Throwable { return lambda79(); }

   static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit81, "›", Lit1); }

   /**
    * The favourites arrow delegates to favotite$Click.
    */
   public Object favorite$Click() throws Throwable { return favotite$Click(); }

   static Object lambda80() throws Throwable { return lambda81(); }

   static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit103, Lit104, Lit2); }

   static Object lambda82() throws Throwable { return lambda83(); }

   static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit93, Lit2); }

   static Object lambda84() throws Throwable { return lambda85(); }

   static Object lambda85() throws Throwable {
      // The Rate us row has no gap label either.
      runtime.setAndCoerceProperty$Ex(Lit124, Lit81, "Rate us", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the rating panel directly, bypassing the back-press test.
    */
   public Object rateus$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(Lit37); }

   static Object lambda86() throws Throwable { return lambda87(); }

   static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to rateus$Click.
    */
   public Object rateuss$Click() throws Throwable { return rateus$Click(); }

   static Object lambda88() throws Throwable { return lambda89(); }

   static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit103, Lit104, Lit2); }

   static Object lambda90() throws Throwable { return lambda91(); }

   static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit103, Lit104, Lit2); }

   static Object lambda92() throws Throwable { return lambda93(); }

   static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit103, Lit104, Lit2); }

   static Object lambda94() throws Throwable { return lambda95(); }

   static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit92, Lit93, Lit2); }

   static Object lambda96() throws Throwable { return lambda97(); }

   static Object lambda97() throws Throwable {
      // Hashtags row, built like a category row but without a gap label.
      runtime.setAndCoerceProperty$Ex(Lit132, Lit81, "Hashtags", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit93, Lit2);
   }

   /**
    * Uses the hashtags global. "Hashtags" is also the 2nd entry of category_names, so the side
    * menu opens the same list.
    */
   public Object hashtag$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Hashtags", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)); }

   static Object lambda98() throws Throwable { return lambda99(); }

   static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to hashtag$Click.
    */
   public Object hashtage$Click() throws Throwable { return hashtag$Click(); }

   static Object lambda100() throws Throwable { return lambda101(); }

   static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit103, Lit104, Lit2); }

   static Object lambda102() throws Throwable { return lambda103(); }

   static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit92, Lit93, Lit2); }

   static Object lambda104() throws Throwable { return lambda105(); }

   static Object lambda105() throws Throwable {
      // The "One Line Caption" title matches entry 3 of category_names.
      runtime.setAndCoerceProperty$Ex(Lit138, Lit81, "One Line Caption", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the one_line list, the 3rd element of category_lists.
    */
   public Object one_line_caption$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("One Line Caption", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)); }

   static Object lambda106() throws Throwable { return lambda107(); }

   static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to one_line_caption$Click.
    */
   public Object one_one_line_caption$Click() throws Throwable { return one_line_caption$Click(); }

   static Object lambda108() throws Throwable { return lambda109(); }

   static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit103, Lit104, Lit2); }

   static Object lambda110() throws Throwable { return lambda111(); }

   static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit92, Lit93, Lit2); }

   static Object lambda112() throws Throwable { return lambda113(); }

   static Object lambda113() throws Throwable {
      // The About us row has a gap label between its title and arrow, like the category rows.
      runtime.setAndCoerceProperty$Ex(Lit144, Lit81, "About us", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit92, Lit93, Lit2);
   }

   /**
    * Shows the about panel through show_panel, which hides the menu.
    */
   public Object aboutus$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(Lit55); }

   static Object lambda114() throws Throwable { return lambda115(); }

   /**
    * 10-pixel gap, the same Lit113 width the category rows use.
    */
   static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit92, Lit113, Lit2); }

   static Object lambda116() throws Throwable { return lambda117(); }

   static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit81, "›", Lit1); }

   public Object aboutusu$Click() throws Throwable { return aboutus$Click(); }

   static Object lambda118() throws Throwable { return lambda119(); }

   /**
    * Nine spacer labels, Label14 to Label22, open a larger gap before the category rows.
    */
   static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit103, Lit104, Lit2); }

   static Object lambda120() throws Throwable { return lambda121(); }

   static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit103, Lit104, Lit2); }

   static Object lambda122() throws Throwable { return lambda123(); }

   static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit103, Lit104, Lit2); }

   static Object lambda124() throws Throwable { return lambda125(); }

   static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit103, Lit104, Lit2); }

   static Object lambda126() throws Throwable { return lambda127(); }

   static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit103, Lit104, Lit2); }

   static Object lambda128() throws Throwable { return lambda129(); }

   static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit103, Lit104, Lit2); }

   static Object lambda130() throws Throwable { return lambda131(); }

   static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit103, Lit104, Lit2); }

   static Object lambda132() throws Throwable { return lambda133(); }

   static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit103, Lit104, Lit2); }

   static Object lambda134() throws Throwable { return lambda135(); }

   static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit103, Lit104, Lit2); }

   static Object lambda136() throws Throwable { return lambda137(); }

   /**
    * Container row for Attitude, full width like every row.
    */
   static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit92, Lit93, Lit2); }

   static Object lambda138() throws Throwable { return lambda139(); }

   static Object lambda139() throws Throwable {
      // From here on, each category row is the same triple followed by six 2-pixel spacers. The
      // button text must equal the category_names entry so the buttons and the side menu show the
      // same title.
      runtime.setAndCoerceProperty$Ex(Lit159, Lit81, "Attitude", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit92, Lit93, Lit2);
   }

   /**
    * Attitude is entry 4 in both category_names and category_lists.
    */
   public Object atitudt$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Attitude", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE)); }

   static Object lambda140() throws Throwable { return lambda141(); }

   static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit92, Lit113, Lit2); }

   static Object lambda142() throws Throwable { return lambda143(); }

   static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to atitudt$Click.
    */
   public Object attitudeb$Click() throws Throwable { return atitudt$Click(); }

   static Object lambda144() throws Throwable { return lambda145(); }

   /**
    * First of six spacers after the Attitude row.
    */
   static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit103, Lit104, Lit2); }

   static Object lambda146() throws Throwable { return lambda147(); }

   static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit103, Lit104, Lit2); }

   static Object lambda148() throws Throwable { return lambda149(); }

   static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit103, Lit104, Lit2); }

   static Object lambda150() throws Throwable { return lambda151(); }

   static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit103, Lit104, Lit2); }

   static Object lambda152() throws Throwable { return lambda153(); }

   static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit103, Lit104, Lit2); }

   static Object lambda154() throws Throwable { return lambda155(); }

   static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit104, Lit2); }

   static Object lambda156() throws Throwable { return lambda157(); }

   static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit92, Lit93, Lit2); }

   static Object lambda158() throws Throwable { return lambda159(); }

   static Object lambda159() throws Throwable {
      // Mahakal row, same pattern.
      runtime.setAndCoerceProperty$Ex(Lit171, Lit81, "Mahakal", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit92, Lit93, Lit2);
   }

   /**
    * Mahakal is entry 5 in both lists.
    */
   public Object mahakkal$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Mahakal", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)); }

   static Object lambda160() throws Throwable { return lambda161(); }

   static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit92, Lit113, Lit2); }

   static Object lambda162() throws Throwable { return lambda163(); }

   static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to mahakkal$Click.
    */
   public Object mahakkalbb$Click() throws Throwable { return mahakkal$Click(); }

   static Object lambda164() throws Throwable { return lambda165(); }

   static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit103, Lit104, Lit2); }

   static Object lambda166() throws Throwable { return lambda167(); }

   static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit103, Lit104, Lit2); }

   static Object lambda168() throws Throwable { return lambda169(); }

   static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit103, Lit104, Lit2); }

   static Object lambda170() throws Throwable { return lambda171(); }

   static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit103, Lit104, Lit2); }

   static Object lambda172() throws Throwable { return lambda173(); }

   static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit103, Lit104, Lit2); }

   static Object lambda174() throws Throwable { return lambda175(); }

   static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit103, Lit104, Lit2); }

   static Object lambda176() throws Throwable { return lambda177(); }

   static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit92, Lit93, Lit2); }

   static Object lambda178() throws Throwable { return lambda179(); }

   static Object lambda179() throws Throwable {
      // Friend Attitude row, entry 6.
      runtime.setAndCoerceProperty$Ex(Lit183, Lit81, "Friend Attitude", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the friend_attitude list under the "Friend Attitude" title.
    */
   public Object friend_Ati$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Friend Attitude", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)); }

   static Object lambda180() throws Throwable { return lambda181(); }

   static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit92, Lit113, Lit2); }

   static Object lambda182() throws Throwable { return lambda183(); }

   static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit81, "›", Lit1); }

   /**
    * The arrow, named frirn_Ati_B, delegates to friend_Ati$Click.
    */
   public Object frirn_Ati_B$Click() throws Throwable { return friend_Ati$Click(); }

   static Object lambda184() throws Throwable { return lambda185(); }

   static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit103, Lit104, Lit2); }

   static Object lambda186() throws Throwable { return lambda187(); }

   static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit103, Lit104, Lit2); }

   static Object lambda188() throws Throwable { return lambda189(); }

   static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit103, Lit104, Lit2); }

   static Object lambda190() throws Throwable { return lambda191(); }

   static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit103, Lit104, Lit2); }

   static Object lambda192() throws Throwable { return lambda193(); }

   static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit103, Lit104, Lit2); }

   static Object lambda194() throws Throwable { return lambda195(); }

   static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit103, Lit104, Lit2); }

   static Object lambda196() throws Throwable { return lambda197(); }

   static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit92, Lit93, Lit2); }

   static Object lambda198() throws Throwable { return lambda199(); }

   static Object lambda199() throws Throwable {
      // Love row.
      runtime.setAndCoerceProperty$Ex(Lit195, Lit81, "Love", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit92, Lit93, Lit2);
   }

   /**
    * Love is 7th in both lists; this is the worked example for the side-menu lookup in
    * OnMenuItemClick.
    */
   public Object locve$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Love", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)); }

   static Object lambda200() throws Throwable { return lambda201(); }

   static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit92, Lit113, Lit2); }

   static Object lambda202() throws Throwable { return lambda203(); }

   static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to locve$Click.
    */
   public Object love$Click() throws Throwable { return locve$Click(); }

   static Object lambda204() throws Throwable { return lambda205(); }

   static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit103, Lit104, Lit2); }

   static Object lambda206() throws Throwable { return lambda207(); }

   static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit103, Lit104, Lit2); }

   static Object lambda208() throws Throwable { return lambda209(); }

   static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit103, Lit104, Lit2); }

   static Object lambda210() throws Throwable { return lambda211(); }

   static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit103, Lit104, Lit2); }

   static Object lambda212() throws Throwable { return lambda213(); }

   static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit103, Lit104, Lit2); }

   static Object lambda214() throws Throwable { return lambda215(); }

   static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit103, Lit104, Lit2); }

   static Object lambda216() throws Throwable { return lambda217(); }

   static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit92, Lit93, Lit2); }

   static Object lambda218() throws Throwable { return lambda219(); }

   static Object lambda219() throws Throwable {
      // Sad Attitude row, entry 8.
      runtime.setAndCoerceProperty$Ex(Lit207, Lit81, "Sad Attitude", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the sad_attitude list.
    */
   public Object Sad_Atu$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Sad Attitude", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)); }

   static Object lambda220() throws Throwable { return lambda221(); }

   static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit92, Lit113, Lit2); }

   static Object lambda222() throws Throwable { return lambda223(); }

   static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit81, "›", Lit1); }

   /**
    * The arrow, Sas_atibbb, delegates to Sad_Atu$Click.
    */
   public Object Sas_atibbb$Click() throws Throwable { return Sad_Atu$Click(); }

   static Object lambda224() throws Throwable { return lambda225(); }

   static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit103, Lit104, Lit2); }

   static Object lambda226() throws Throwable { return lambda227(); }

   static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit103, Lit104, Lit2); }

   static Object lambda228() throws Throwable { return lambda229(); }

   static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit103, Lit104, Lit2); }

   static Object lambda230() throws Throwable { return lambda231(); }

   static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit103, Lit104, Lit2); }

   static Object lambda232() throws Throwable { return lambda233(); }

   static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit103, Lit104, Lit2); }

   static Object lambda234() throws Throwable { return lambda235(); }

   static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit103, Lit104, Lit2); }

   static Object lambda236() throws Throwable { return lambda237(); }

   static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit92, Lit93, Lit2); }

   static Object lambda238() throws Throwable { return lambda239(); }

   static Object lambda239() throws Throwable {
      // Life row, entry 9, backed by the life_list global.
      runtime.setAndCoerceProperty$Ex(Lit219, Lit81, "Life", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit92, Lit93, Lit2);
   }

   /**
    * Opens life_list under the "Life" title.
    */
   public Object life$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Life", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE)); }

   static Object lambda240() throws Throwable { return lambda241(); }

   static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit92, Lit113, Lit2); }

   static Object lambda242() throws Throwable { return lambda243(); }

   static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit81, "›", Lit1); }

   public Object liffe$Click() throws Throwable { return life$Click(); }

   static Object lambda244() throws Throwable { return lambda245(); }

   static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit103, Lit104, Lit2); }

   static Object lambda246() throws Throwable { return lambda247(); }

   static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit103, Lit104, Lit2); }

   static Object lambda248() throws Throwable { return lambda249(); }

   static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit103, Lit104, Lit2); }

   static Object lambda250() throws Throwable { return lambda251(); }

   static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit103, Lit104, Lit2); }

   static Object lambda252() throws Throwable { return lambda253(); }

   static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit103, Lit104, Lit2); }

   static Object lambda254() throws Throwable { return lambda255(); }

   static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit103, Lit104, Lit2); }

   static Object lambda256() throws Throwable { return lambda257(); }

   static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit92, Lit93, Lit2); }

   static Object lambda258() throws Throwable { return lambda259(); }

   static Object lambda259() throws Throwable {
      // Royal row, entry 10.
      runtime.setAndCoerceProperty$Ex(Lit231, Lit81, "Royal", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the royal list.
    */
   public Object Royal$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Royal", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)); }

   static Object lambda260() throws Throwable { return lambda261(); }

   static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit92, Lit113, Lit2); }

   static Object lambda262() throws Throwable { return lambda263(); }

   static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit81, "›", Lit1); }

   public Object Royal_bbb$Click() throws Throwable { return Royal$Click(); }

   static Object lambda264() throws Throwable { return lambda265(); }

   static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit103, Lit104, Lit2); }

   static Object lambda266() throws Throwable { return lambda267(); }

   static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit103, Lit104, Lit2); }

   static Object lambda268() throws Throwable { return lambda269(); }

   static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit103, Lit104, Lit2); }

   static Object lambda270() throws Throwable { return lambda271(); }

   static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit103, Lit104, Lit2); }

   static Object lambda272() throws Throwable { return lambda273(); }

   static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit103, Lit104, Lit2); }

   static Object lambda274() throws Throwable { return lambda275(); }

   static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit103, Lit104, Lit2); }

   static Object lambda276() throws Throwable { return lambda277(); }

   static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit92, Lit93, Lit2); }

   static Object lambda278() throws Throwable { return lambda279(); }

   static Object lambda279() throws Throwable {
      // Funny row, entry 11.
      runtime.setAndCoerceProperty$Ex(Lit243, Lit81, "Funny", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the funny list.
    */
   public Object funyt$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Funny", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE)); }

   static Object lambda280() throws Throwable { return lambda281(); }

   static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit92, Lit113, Lit2); }

   static Object lambda282() throws Throwable { return lambda283(); }

   static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit81, "›", Lit1); }

   public Object funnyb$Click() throws Throwable { return funyt$Click(); }

   static Object lambda284() throws Throwable { return lambda285(); }

   static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit103, Lit104, Lit2); }

   static Object lambda286() throws Throwable { return lambda287(); }

   static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit103, Lit104, Lit2); }

   static Object lambda288() throws Throwable { return lambda289(); }

   static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit103, Lit104, Lit2); }

   static Object lambda290() throws Throwable { return lambda291(); }

   static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit103, Lit104, Lit2); }

   static Object lambda292() throws Throwable { return lambda293(); }

   static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit103, Lit104, Lit2); }

   static Object lambda294() throws Throwable { return lambda295(); }

   static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit103, Lit104, Lit2); }

   static Object lambda296() throws Throwable { return lambda297(); }

   static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit92, Lit93, Lit2); }

   static Object lambda298() throws Throwable { return lambda299(); }

   static Object lambda299() throws Throwable {
      // Good Morning row, entry 12.
      runtime.setAndCoerceProperty$Ex(Lit255, Lit81, "Good Morning", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the good_morning list.
    */
   public Object Morning$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Good Morning", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)); }

   static Object lambda300() throws Throwable { return lambda301(); }

   static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit92, Lit113, Lit2); }

   static Object lambda302() throws Throwable { return lambda303(); }

   static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit81, "›", Lit1); }

   public Object Morning_bb$Click() throws Throwable { return Morning$Click(); }

   static Object lambda304() throws Throwable { return lambda305(); }

   static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit103, Lit104, Lit2); }

   static Object lambda306() throws Throwable { return lambda307(); }

   static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit103, Lit104, Lit2); }

   static Object lambda308() throws Throwable { return lambda309(); }

   static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit103, Lit104, Lit2); }

   static Object lambda310() throws Throwable { return lambda311(); }

   static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit103, Lit104, Lit2); }

   static Object lambda312() throws Throwable { return lambda313(); }

   static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit103, Lit104, Lit2); }

   static Object lambda314() throws Throwable { return lambda315(); }

   static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit103, Lit104, Lit2); }

   static Object lambda316() throws Throwable { return lambda317(); }

   static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit92, Lit93, Lit2); }

   static Object lambda318() throws Throwable { return lambda319(); }

   static Object lambda319() throws Throwable {
      // Boys row, entry 13.
      runtime.setAndCoerceProperty$Ex(Lit267, Lit81, "Boys", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the boys list.
    */
   public Object boyb$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Boys", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)); }

   static Object lambda320() throws Throwable { return lambda321(); }

   static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit92, Lit113, Lit2); }

   static Object lambda322() throws Throwable { return lambda323(); }

   static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to boyb$Click.
    */
   public Object boyt$Click() throws Throwable { return boyb$Click(); }

   static Object lambda324() throws Throwable { return lambda325(); }

   static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit103, Lit104, Lit2); }

   static Object lambda326() throws Throwable { return lambda327(); }

   static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit103, Lit104, Lit2); }

   static Object lambda328() throws Throwable { return lambda329(); }

   static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit103, Lit104, Lit2); }

   static Object lambda330() throws Throwable { return lambda331(); }

   static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit103, Lit104, Lit2); }

   static Object lambda332() throws Throwable { return lambda333(); }

   static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit103, Lit104, Lit2); }

   static Object lambda334() throws Throwable { return lambda335(); }

   static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit103, Lit104, Lit2); }

   static Object lambda336() throws Throwable { return lambda337(); }

   static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit92, Lit93, Lit2); }

   static Object lambda338() throws Throwable { return lambda339(); }

   static Object lambda339() throws Throwable {
      // Girls row, entry 14.
      runtime.setAndCoerceProperty$Ex(Lit284, Lit81, "Girls", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit284, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the girls list.
    */
   public Object girl$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Girls", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)); }

   static Object lambda340() throws Throwable { return lambda341(); }

   static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit92, Lit113, Lit2); }

   static Object lambda342() throws Throwable { return lambda343(); }

   static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit81, "›", Lit1); }

   public Object girlb$Click() throws Throwable { return girl$Click(); }

   static Object lambda344() throws Throwable { return lambda345(); }

   static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit103, Lit104, Lit2); }

   static Object lambda346() throws Throwable { return lambda347(); }

   static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit103, Lit104, Lit2); }

   static Object lambda348() throws Throwable { return lambda349(); }

   static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit103, Lit104, Lit2); }

   static Object lambda350() throws Throwable { return lambda351(); }

   static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit103, Lit104, Lit2); }

   static Object lambda352() throws Throwable { return lambda353(); }

   static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit103, Lit104, Lit2); }

   static Object lambda354() throws Throwable { return lambda355(); }

   static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit103, Lit104, Lit2); }

   static Object lambda356() throws Throwable { return lambda357(); }

   static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit92, Lit93, Lit2); }

   static Object lambda358() throws Throwable { return lambda359(); }

   static Object lambda359() throws Throwable {
      // Dekh Pagli row, entry 15.
      runtime.setAndCoerceProperty$Ex(Lit296, Lit81, "Dekh Pagli", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit296, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the dekh_pagli list.
    */
   public Object Dekapagli$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Dekh Pagli", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)); }

   static Object lambda360() throws Throwable { return lambda361(); }

   static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit92, Lit113, Lit2); }

   static Object lambda362() throws Throwable { return lambda363(); }

   static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit81, "›", Lit1); }

   public Object Dekapagli_bb$Click() throws Throwable { return Dekapagli$Click(); }

   static Object lambda364() throws Throwable { return lambda365(); }

   static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit103, Lit104, Lit2); }

   static Object lambda366() throws Throwable { return lambda367(); }

   static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit103, Lit104, Lit2); }

   static Object lambda368() throws Throwable { return lambda369(); }

   static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit103, Lit104, Lit2); }

   static Object lambda370() throws Throwable { return lambda371(); }

   static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit103, Lit104, Lit2); }

   static Object lambda372() throws Throwable { return lambda373(); }

   static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit103, Lit104, Lit2); }

   static Object lambda374() throws Throwable { return lambda375(); }

   static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit103, Lit104, Lit2); }

   static Object lambda376() throws Throwable { return lambda377(); }

   static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit307, Lit92, Lit93, Lit2); }

   static Object lambda378() throws Throwable { return lambda379(); }

   static Object lambda379() throws Throwable {
      // Romantic row, entry 16.
      runtime.setAndCoerceProperty$Ex(Lit308, Lit81, "Romantic", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit308, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the romantic list.
    */
   public Object Romantic$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Romantic", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)); }

   static Object lambda380() throws Throwable { return lambda381(); }

   static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit92, Lit113, Lit2); }

   static Object lambda382() throws Throwable { return lambda383(); }

   static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit81, "›", Lit1); }

   public Object Romantic_bb$Click() throws Throwable { return Romantic$Click(); }

   static Object lambda384() throws Throwable { return lambda385(); }

   static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit103, Lit104, Lit2); }

   static Object lambda386() throws Throwable { return lambda387(); }

   static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit103, Lit104, Lit2); }

   static Object lambda388() throws Throwable { return lambda389(); }

   static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit315, Lit103, Lit104, Lit2); }

   static Object lambda390() throws Throwable { return lambda391(); }

   static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit316, Lit103, Lit104, Lit2); }

   static Object lambda392() throws Throwable { return lambda393(); }

   static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit103, Lit104, Lit2); }

   static Object lambda394() throws Throwable { return lambda395(); }

   static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit103, Lit104, Lit2); }

   static Object lambda396() throws Throwable { return lambda397(); }

   static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit92, Lit93, Lit2); }

   static Object lambda398() throws Throwable { return lambda399(); }

   static Object lambda399() throws Throwable {
      // Dosti row, entry 17.
      runtime.setAndCoerceProperty$Ex(Lit320, Lit81, "Dosti", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit320, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the dosti list.
    */
   public Object Dostii$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Dosti", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)); }

   static Object lambda400() throws Throwable { return lambda401(); }

   static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit92, Lit113, Lit2); }

   static Object lambda402() throws Throwable { return lambda403(); }

   static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit81, "›", Lit1); }

   public Object Dostii_bb$Click() throws Throwable { return Dostii$Click(); }

   static Object lambda404() throws Throwable { return lambda405(); }

   static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit103, Lit104, Lit2); }

   static Object lambda406() throws Throwable { return lambda407(); }

   static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit103, Lit104, Lit2); }

   static Object lambda408() throws Throwable { return lambda409(); }

   static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit103, Lit104, Lit2); }

   static Object lambda410() throws Throwable { return lambda411(); }

   static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit103, Lit104, Lit2); }

   static Object lambda412() throws Throwable { return lambda413(); }

   static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit103, Lit104, Lit2); }

   static Object lambda414() throws Throwable { return lambda415(); }

   static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit103, Lit104, Lit2); }

   static Object lambda416() throws Throwable { return lambda417(); }

   static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit92, Lit93, Lit2); }

   static Object lambda418() throws Throwable { return lambda419(); }

   static Object lambda419() throws Throwable {
      // Bewafa row, entry 18.
      runtime.setAndCoerceProperty$Ex(Lit332, Lit81, "Bewafa", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit332, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the bewafa list.
    */
   public Object Bewafaa$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Bewafa", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)); }

   static Object lambda420() throws Throwable { return lambda421(); }

   static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit92, Lit113, Lit2); }

   static Object lambda422() throws Throwable { return lambda423(); }

   static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit81, "›", Lit1); }

   public Object Bewafaa_bb$Click() throws Throwable { return Bewafaa$Click(); }

   static Object lambda424() throws Throwable { return lambda425(); }

   static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit103, Lit104, Lit2); }

   static Object lambda426() throws Throwable { return lambda427(); }

   static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit103, Lit104, Lit2); }

   static Object lambda428() throws Throwable { return lambda429(); }

   static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit103, Lit104, Lit2); }

   static Object lambda430() throws Throwable { return lambda431(); }

   static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit340, Lit103, Lit104, Lit2); }

   static Object lambda432() throws Throwable { return lambda433(); }

   static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit103, Lit104, Lit2); }

   static Object lambda434() throws Throwable { return lambda435(); }

   static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit103, Lit104, Lit2); }

   static Object lambda436() throws Throwable { return lambda437(); }

   static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit92, Lit93, Lit2); }

   static Object lambda438() throws Throwable { return lambda439(); }

   static Object lambda439() throws Throwable {
      // Dhokha row, entry 19; its button is named Dokha.
      runtime.setAndCoerceProperty$Ex(Lit344, Lit81, "Dhokha", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit344, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the dhokha list under the "Dhokha" title.
    */
   public Object Dokha$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Dhokha", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)); }

   static Object lambda440() throws Throwable { return lambda441(); }

   static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit92, Lit113, Lit2); }

   static Object lambda442() throws Throwable { return lambda443(); }

   static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit81, "›", Lit1); }

   public Object Dokhabb$Click() throws Throwable { return Dokha$Click(); }

   static Object lambda444() throws Throwable { return lambda445(); }

   static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit103, Lit104, Lit2); }

   static Object lambda446() throws Throwable { return lambda447(); }

   static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit103, Lit104, Lit2); }

   static Object lambda448() throws Throwable { return lambda449(); }

   static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit103, Lit104, Lit2); }

   static Object lambda450() throws Throwable { return lambda451(); }

   static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit103, Lit104, Lit2); }

   static Object lambda452() throws Throwable { return lambda453(); }

   static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit103, Lit104, Lit2); }

   static Object lambda454() throws Throwable { return lambda455(); }

   static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit103, Lit104, Lit2); }

   static Object lambda456() throws Throwable { return lambda457(); }

   static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit92, Lit93, Lit2); }

   static Object lambda458() throws Throwable { return lambda459(); }

   static Object lambda459() throws Throwable {
      // Dard row, entry 20.
      runtime.setAndCoerceProperty$Ex(Lit356, Lit81, "Dard", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit356, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the dard list.
    */
   public Object Dard$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Dard", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)); }

   static Object lambda460() throws Throwable { return lambda461(); }

   static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit92, Lit113, Lit2); }

   static Object lambda462() throws Throwable { return lambda463(); }

   static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit359, Lit81, "›", Lit1); }

   public Object Dardbb$Click() throws Throwable { return Dard$Click(); }

   static Object lambda464() throws Throwable { return lambda465(); }

   static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit361, Lit103, Lit104, Lit2); }

   static Object lambda466() throws Throwable { return lambda467(); }

   static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit362, Lit103, Lit104, Lit2); }

   static Object lambda468() throws Throwable { return lambda469(); }

   static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit103, Lit104, Lit2); }

   static Object lambda470() throws Throwable { return lambda471(); }

   static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit364, Lit103, Lit104, Lit2); }

   static Object lambda472() throws Throwable { return lambda473(); }

   static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit103, Lit104, Lit2); }

   static Object lambda474() throws Throwable { return lambda475(); }

   static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit103, Lit104, Lit2); }

   static Object lambda476() throws Throwable { return lambda477(); }

   static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit92, Lit93, Lit2); }

   static Object lambda478() throws Throwable { return lambda479(); }

   static Object lambda479() throws Throwable {
      // Motivation row, entry 21 and the last row; no spacers follow it inside the menu panel.
      runtime.setAndCoerceProperty$Ex(Lit368, Lit81, "Motivation", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit368, Lit92, Lit93, Lit2);
   }

   /**
    * Opens the motivation list, the last element of category_lists.
    */
   public Object Motivation$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2("Motivation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)); }

   static Object lambda480() throws Throwable { return lambda481(); }

   static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit92, Lit113, Lit2); }

   static Object lambda482() throws Throwable { return lambda483(); }

   static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit371, Lit81, "›", Lit1); }

   /**
    * The arrow delegates to Motivation$Click.
    */
   public Object Motivationbbb$Click() throws Throwable { return Motivation$Click(); }

   static Object lambda484() throws Throwable { return lambda485(); }

   /**
    * The list panel starts hidden; show_list reveals it through show_panel.
    */
   static Object lambda485() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit92, Lit93, Lit2);
   }

   static Object lambda486() throws Throwable { return lambda487(); }

   /**
    * Row holding the list title label.
    */
   static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit92, Lit93, Lit2); }

   static Object lambda488() throws Throwable { return lambda489(); }

   /**
    * Title font size 20, slightly smaller than the menu heading's 22.
    */
   static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit98, Lit374, Lit2); }

   static Object lambda490() throws Throwable { return lambda491(); }

   /**
    * 5-pixel spacer between the title and the list view.
    */
   static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit103, Lit376, Lit2); }

   static Object lambda492() throws Throwable { return lambda493(); }

   /**
    * The about panel starts hidden until aboutus$Click shows it.
    */
   static Object lambda493() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit92, Lit93, Lit2);
   }

   static Object lambda494() throws Throwable { return lambda495(); }

   static Object lambda495() throws Throwable {
      // About heading at font size 22.
      runtime.setAndCoerceProperty$Ex(Lit378, Lit81, "About us", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit378, Lit98, Lit99, Lit2);
   }

   static Object lambda496() throws Throwable { return lambda497(); }

   static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit103, Lit376, Lit2); }

   static Object lambda498() throws Throwable { return lambda499(); }

   /**
    * Body text of the about panel, set once and never changed afterwards.
    */
   static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit81, "Thousands of short captions and shayari for every mood: attitude, love, friendship, life and more. Tap a caption to copy or share it.", Lit1); }

   static Object lambda500() throws Throwable { return lambda501(); }

   static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit103, Lit376, Lit2); }

   static Object lambda502() throws Throwable { return lambda503(); }

   /**
    * Credit label text is plain and fixed; nothing in this class updates it.
    */
   static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit81, "Developer: Zaldatec", Lit1); }

   static Object lambda504() throws Throwable { return lambda505(); }

   static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit103, Lit376, Lit2); }

   static Object lambda506() throws Throwable { return lambda507(); }

   static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit81, "Version 1.0", Lit1); }

   static Object lambda508() throws Throwable { return lambda509(); }

   /**
    * The rating panel starts hidden.
    */
   static Object lambda509() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit92, Lit93, Lit2);
   }

   static Object lambda510() throws Throwable { return lambda511(); }

   static Object lambda511() throws Throwable {
      // Rate heading at font size 22.
      runtime.setAndCoerceProperty$Ex(Lit385, Lit81, "Rate us", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit385, Lit98, Lit99, Lit2);
   }

   static Object lambda512() throws Throwable { return lambda513(); }

   static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit81, "If you enjoy this app, please rate it.", Lit1); }

   static Object lambda514() throws Throwable { return lambda515(); }

   /**
    * Row of five star labels. They are labels, not buttons, so tapping them does nothing.
    */
   static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit92, Lit93, Lit2); }

   static Object lambda516() throws Throwable { return lambda517(); }

   static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit81, "★", Lit1); }

   static Object lambda518() throws Throwable { return lambda519(); }

   static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit81, "★", Lit1); }

   static Object lambda520() throws Throwable { return lambda521(); }

   static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit81, "★", Lit1); }

   static Object lambda522() throws Throwable { return lambda523(); }

   static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit81, "★", Lit1); }

   static Object lambda524() throws Throwable { return lambda525(); }

   static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit81, "★", Lit1); }

   static Object lambda526() throws Throwable { return lambda527(); }

   static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit103, Lit376, Lit2); }

   static Object lambda528() throws Throwable { return lambda529(); }

   /**
    * Prompt label above the three rating buttons and the Exit button.
    */
   static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit81, "How many stars would you give?", Lit1); }

   static Object lambda530() throws Throwable { return lambda531(); }

   static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit103, Lit376, Lit2); }

   static Object lambda532() throws Throwable { return lambda533(); }

   static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit103, Lit376, Lit2); }

   static Object lambda534() throws Throwable { return lambda535(); }

   static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit103, Lit376, Lit2); }

   static Object lambda536() throws Throwable { return lambda537(); }

   static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit398, Lit103, Lit376, Lit2); }

   static Object lambda538() throws Throwable { return lambda539(); }

   /**
    * The button column fills the width.
    */
   static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit92, Lit93, Lit2); }

   static Object lambda540() throws Throwable { return lambda541(); }

   static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit81, "1 - 2 ★", Lit1); }

   /**
    * Low and middle ratings thank the user with an alert and return to the menu; nothing is stored
    * and no store page opens.
    */
   public Object oneortwostar_copy$Click() throws Throwable {
      runtime.callComponentMethod(Lit49, Lit50, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, Boolean.FALSE)), Lit51);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)).apply1(Lit30);
   }

   static Object lambda542() throws Throwable { return lambda543(); }

   static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit81, "3 - 4 ★", Lit1); }

   /**
    * The 3 - 4 ★ button behaves exactly like 1 - 2 ★.
    */
   public Object threeefourstar_copy$Click() throws Throwable { return oneortwostar_copy$Click(); }

   static Object lambda544() throws Throwable { return lambda545(); }

   static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit81, "5 ★", Lit1); }

   /**
    * A five-star rating records a flag in TinyDB1, then opens the store_url deep link through
    * Activity_Starter1.
    */
   public Object fivestar_copy$Click() throws Throwable {
      // Stores true under the key "cd" before leaving this screen, so the flag is saved even if
      // the activity never starts.
      runtime.callComponentMethod(Lit4, Lit36, LList.list2("cd", Boolean.TRUE), Lit275);
      // Action and DataUri are both set before StartActivity, which launches with the current
      // property values.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "android.intent.action.VIEW", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, Boolean.FALSE), Lit1);
      return runtime.callComponentMethod(Lit57, Lit61, LList.Empty, LList.Empty);
   }

   static Object lambda546() throws Throwable { return lambda547(); }

   static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit81, "Exit", Lit1); }

   /**
    * Exit ends the app at once, without counting anything.
    */
   public Object exittt_copy$Click() throws Throwable { return runtime.closeApplication(); }

   static Object lambda548() throws Throwable { return lambda549(); }

   /**
    * The ad strip fills the width.
    */
   static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit92, Lit93, Lit2); }

   static Object lambda550() throws Throwable { return lambda551(); }

   /**
    * 5-pixel spacer above the banners.
    */
   static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit103, Lit376, Lit2); }

   static Object lambda552() throws Throwable { return lambda553(); }

   static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit92, Lit93, Lit2); }

   static Object lambda554() throws Throwable { return lambda555(); }

   /**
    * Label166 is a 5-pixel gap beside Facebook_4 in Horizontal_Arrangement28.
    */
   static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit92, Lit376, Lit2); }

   static Object lambda556() throws Throwable { return lambda557(); }

   /**
    * Sets Facebook_4's AdUnitID; the LoadAd call in Initialize uses whatever value is set here.
    */
   static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit412, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", Lit1); }

   /**
    * On banner failure, hides Facebook_4, shows AdMob_Banner1 and asks it for an ad. AdMob_Banner1
    * is requested only on this path.
    */
   public Object Facebook_4$Error(Object $message) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.FALSE, Lit3);
      // AdMob_Banner1 is shown before its ad arrives; its AdFailedToLoad handler hides it again if
      // that load fails too.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit3);
      return runtime.callComponentMethod(Lit62, Lit39, LList.Empty, LList.Empty);
   }

   /**
    * Facebook_4 becomes visible once an ad is loaded.
    */
   public Object Facebook_4$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.TRUE, Lit3); }

   static Object lambda558() throws Throwable { return lambda559(); }

   /**
    * AdMob_Banner1 gets its unit id and starts hidden, so it shows nothing unless Facebook_4
    * reports an error.
    */
   static Object lambda559() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit412, "ca-app-pub-3940256099942544/6300978111", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.FALSE, Lit3);
   }

   /**
    * A failed load hides AdMob_Banner1, and nothing requests again, so the strip then shows no
    * banner.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.FALSE, Lit3); }

   /**
    * A loaded ad makes AdMob_Banner1 visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit3); }

   /**
    * Tapping a row's text opens Screen3 with that row's text as its start value.
    */
   public Object Custom_Design_ListVie$OnClick_Text(Object $index, Object $text) throws Throwable { return runtime.openAnotherScreenWithStartValue("Screen3", $text); }

   /**
    * Tapping a row's icon appends that row's caption to the stored favourites and confirms with an
    * alert.
    */
   public Object Custom_Design_ListVie$OnClick_Image_Assets(Object $index, Object $icon) throws Throwable {
      // Reloads the favourites from TinyDB1 first, getting an empty list if none are stored. The
      // append then builds on the stored data rather than on an earlier value of the favourites
      // global.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callComponentMethod(Lit4, Lit271, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit275));
      // The caption comes from current_list at $index, treated as a 1-based position, so tapping
      // the second row adds item 2. There is no duplicate check: the same caption can be stored
      // twice, and while the favourites are shown, tapping an icon adds that favourite again.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, Boolean.FALSE), $index), Lit65, "select list item")), Lit66, "add items to list");
      // Writes the whole list back under the same key, replacing the previous value.
      runtime.callComponentMethod(Lit4, Lit36, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, Boolean.FALSE)), Lit275);
      // Shows the confirmation alert with the added_message text.
      return runtime.callComponentMethod(Lit49, Lit50, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, Boolean.FALSE)), Lit51);
   }

   static Object lambda560() throws Throwable { return lambda561(); }

   /**
    * A 5-pixel label directly on the form.
    */
   static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit103, Lit376, Lit2); }

   static Object lambda562() throws Throwable { return lambda563(); }

   /**
    * Clock1 waits one minute and starts disabled; Initialize arms it.
    */
   static Object lambda563() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit427, Lit428, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit3);
   }

   /**
    * One-shot: requests Facebook_Interstitial1, then disables itself, so it fires once per arming
    * rather than every minute.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.callComponentMethod(Lit68, Lit39, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit3);
   }

   static Object lambda564() throws Throwable { return lambda565(); }

   /**
    * The side menu starts hidden; Initialize adds its items.
    */
   static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Boolean.FALSE, Lit3); }

   /**
    * Turns a picked title into its list. "index in list" finds the title's 1-based position in
    * category_names, and "select list item" takes the same position from category_lists; picking
    * "Dard" gives position 20 and the dard list. A title missing from category_names would give 0,
    * which select list item reports as a runtime error.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply2($item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, Boolean.FALSE)), Lit70, "index in list")), Lit65, "select list item")); }

   static Object lambda566() throws Throwable { return lambda567(); }

   /**
    * Clock2 waits one minute and stays disabled until Facebook_Interstitial1 is closed.
    */
   static Object lambda567() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit427, Lit428, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Boolean.FALSE, Lit3);
   }

   /**
    * One-shot request for Facebook_Interstitial2.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.callComponentMethod(Lit71, Lit39, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Boolean.FALSE, Lit3);
   }

   static Object lambda568() throws Throwable { return lambda569(); }

   /**
    * Three 5-pixel labels placed directly on the form.
    */
   static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit103, Lit376, Lit2); }

   static Object lambda570() throws Throwable { return lambda571(); }

   static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit103, Lit376, Lit2); }

   static Object lambda572() throws Throwable { return lambda573(); }

   static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit103, Lit376, Lit2); }

   static Object lambda574() throws Throwable { return lambda575(); }

   /**
    * Clock3 waits one minute and stays disabled until Facebook_Interstitial2 is closed.
    */
   static Object lambda575() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit427, Lit428, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Boolean.FALSE, Lit3);
   }

   /**
    * One-shot request for AdMob_Interstitial1. No close handler exists for AdMob_Interstitial1, so
    * the chain of clocks ends with it.
    */
   public Object Clock3$Timer() throws Throwable {
      runtime.callComponentMethod(Lit73, Lit39, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Boolean.FALSE, Lit3);
   }

   static Object lambda576() throws Throwable { return lambda577(); }

   /**
    * Clock4's thunk sets only the interval, so its starting state is the Clock default. After its
    * first Timer it disables itself, and nothing in this class re-enables it.
    */
   static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit427, Lit440, Lit2); }

   /**
    * Requests Facebook_Interstitial1 again. Its AdLoaded and AdClosed handlers run just as they do
    * for Clock1, so closing that ad arms Clock2.
    */
   public Object Clock4$Timer() throws Throwable {
      runtime.callComponentMethod(Lit68, Lit39, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Boolean.FALSE, Lit3);
   }

   static Object lambda578() throws Throwable { return lambda579(); }

   static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit103, Lit376, Lit2); }

   static Object lambda580() throws Throwable { return lambda581(); }

   static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit103, Lit376, Lit2); }

   static Object lambda582() throws Throwable { return lambda583(); }

   /**
    * AdUnitID for the first interstitial.
    */
   static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit412, "VID_HD_16_9_46S_APP_INSTALL#YOUR_PLACEMENT_ID", Lit1); }

   /**
    * Closing the first interstitial arms Clock2, so the second request comes one minute after the
    * close, not after the load.
    */
   public Object Facebook_Interstitial1$AdClosed() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Boolean.TRUE, Lit3); }

   /**
    * Shows the ad as soon as it loads. If a load never completes, the chain stops here, because
    * only AdClosed arms the next clock.
    */
   public Object Facebook_Interstitial1$AdLoaded() throws Throwable { return runtime.callComponentMethod(Lit68, Lit77, LList.Empty, LList.Empty); }

   static Object lambda584() throws Throwable { return lambda585(); }

   /**
    * AdUnitID for the second interstitial.
    */
   static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit412, "IMG_16_9_LINK#YOUR_PLACEMENT_ID", Lit1); }

   /**
    * Closing the second interstitial arms Clock3.
    */
   public Object Facebook_Interstitial2$AdClosed() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Boolean.TRUE, Lit3); }

   /**
    * Shows the second interstitial as soon as it loads.
    */
   public Object Facebook_Interstitial2$AdLoaded() throws Throwable { return runtime.callComponentMethod(Lit71, Lit77, LList.Empty, LList.Empty); }

   static Object lambda586() throws Throwable { return lambda587(); }

   /**
    * AdUnitID for AdMob_Interstitial1.
    */
   static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit412, "ca-app-pub-3940256099942544/1033173712", Lit1); }

   /**
    * Shows the ad as soon as it loads; no further clock follows. Overall, the first interstitial
    * is requested about a minute after start, and each later one about a minute after the previous
    * one closes.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable { return runtime.callComponentMethod(Lit73, Lit77, LList.Empty, LList.Empty); }
}
