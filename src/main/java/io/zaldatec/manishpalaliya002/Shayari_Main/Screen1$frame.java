/*
 * Routes calls on Kawa ModuleMethod objects to the code of a Screen1 form, choosing the body by
 * the method's integer selector and by how many arguments the call carries. Each arity has a pair
 * of methods: matchN checks argument types and, on success, stores the procedure, the arguments
 * and the argument count in a CallContext and returns 0, while applyN runs the selected body
 * directly. Zero-argument selectors make up most of the selectors, and most of them lead to static
 * Screen1 lambdas. Form setup, environment helpers, event dispatch and many named instance methods
 * are reached through the shared Screen1 object held in $main. Selectors not handled at a given
 * arity fall through to the inherited ModuleBody behaviour.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody, whose applyN and matchN methods a ModuleMethod calls with itself as the
 * argument, so one frame object can stand behind many procedures that differ only in their
 * selector. A selector number may appear at more than one arity, as 7 does in both the one- and
 * two-argument tables, so a selector identifies a body only together with its argument count.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 object that every non-static case calls into, such as $define, the form and
    * global environment helpers, event dispatch and the instance methods named after components.
    * Nothing in this class assigns it, so it must be set before any such selector is applied. A
    * null value makes those cases throw NullPointerException, while cases that call static Screen1
    * or Screen1$frame2 methods still run.
    */
   Screen1 $main;

   /**
    * Zero-argument dispatch. The gaps in the numbering (26, 27, 49, 50, 61, 62 and others) belong
    * to selectors of other arities and are handled in apply1 through apply4.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case returns at once, so no case falls through into the next. A selector that matches
      // none of these labels, including one that belongs only to another arity, goes to
      // ModuleBody.apply0 through the default branch.
      switch (method.selector) {
         case 20:
            // Static cases like this one read no frame state and do not touch $main; the lambda's
            // own return value becomes the call's result unchanged.
            return Screen1.lambda2();
         case 21:
            // Runs the form's $define on the shared instance. The case discards anything $define
            // might produce and returns Values.empty, Kawa's empty multiple-values object, so the
            // procedure call still yields a result object.
            this.$main.$define();
            return Values.empty;
         case 22:
            return Screen1.lambda3();
         // Lambda numbers do not follow selector order: selector 23 runs lambda5 and selector 24
         // runs lambda4. When tracing a selector, read the name mapped here rather than counting
         // along the sequence.
         case 23:
            return Screen1.lambda5();
         case 24:
            return Screen1.lambda4();
         case 25:
            return Screen1.lambda6();
         case 28:
            return Screen1.lambda8();
         case 29:
            return Screen1.lambda10();
         case 30:
            return Screen1.lambda11();
         case 31:
            return Screen1.lambda12();
         case 32:
            return Screen1.lambda13();
         case 33:
            return Screen1.lambda14();
         case 34:
            return Screen1.lambda15();
         case 35:
            return Screen1.lambda16();
         case 36:
            return Screen1.lambda17();
         case 37:
            return Screen1.lambda18();
         // Another crossed pair: selector 38 runs lambda20 and selector 39 runs lambda19.
         case 38:
            return Screen1.lambda20();
         case 39:
            return Screen1.lambda19();
         case 40:
            return Screen1.lambda21();
         case 41:
            return Screen1.lambda22();
         case 42:
            return Screen1.lambda23();
         case 43:
            return Screen1.lambda24();
         case 44:
            return Screen1.lambda25();
         case 45:
            return Screen1.lambda26();
         case 46:
            return Screen1.lambda27();
         case 47:
            return Screen1.lambda28();
         case 48:
            return Screen1.lambda29();
         // Selector 51 resumes the zero-argument run with lambda31. lambda30 and lambda32 fall
         // between the lambda numbers used here because they take two arguments and are reached
         // from apply2 under selectors 49 and 50.
         case 51:
            return Screen1.lambda31();
         case 52:
            return Screen1.lambda33();
         case 53:
            return Screen1.lambda34();
         case 54:
            return Screen1.lambda35();
         case 55:
            return Screen1.lambda36();
         case 56:
            return Screen1.lambda37();
         case 57:
            return Screen1.lambda38();
         case 58:
            return Screen1.lambda39();
         case 59:
            return Screen1.lambda40();
         case 60:
            return Screen1.lambda41();
         // Selector 63 runs lambda44 and 64 runs lambda47. The one-argument lambda42 and lambda45
         // are dispatched from apply1 under selectors 61 and 62, which is why those selectors are
         // absent here.
         case 63:
            return Screen1.lambda44();
         case 64:
            return Screen1.lambda47();
         // From this point, instance methods of $main appear among the static lambdas, and each
         // returns its method's result directly. BackPressed, Initialize and
         // TitlebarBackButtonClicked take no arguments and appear in no other table of this class.
         case 65:
            return this.$main.Screen1$BackPressed();
         // This is the only case that calls into Screen1$frame2 rather than Screen1 or $main.
         // Renaming or moving lambda49 there has to be reflected here, and selector 66 must also
         // stay listed in match0.
         case 66:
            return Screen1$frame2.lambda49();
         // Initialize has its own selector, separate from $define at 21. Applying one does not
         // apply the other here, so the order between them is set by whatever applies these
         // procedures.
         case 67:
            return this.$main.Screen1$Initialize();
         case 68:
            return this.$main.Screen1$TitlebarBackButtonClicked();
         // Selectors 69 to 86 map to lambda50 through lambda67 one for one, with a fixed offset of
         // 19: 69 - 19 = 50, and 86 - 19 = 67.
         case 69:
            return Screen1.lambda50();
         case 70:
            return Screen1.lambda51();
         case 71:
            return Screen1.lambda52();
         case 72:
            return Screen1.lambda53();
         case 73:
            return Screen1.lambda54();
         case 74:
            return Screen1.lambda55();
         case 75:
            return Screen1.lambda56();
         case 76:
            return Screen1.lambda57();
         case 77:
            return Screen1.lambda58();
         case 78:
            return Screen1.lambda59();
         case 79:
            return Screen1.lambda60();
         case 80:
            return Screen1.lambda61();
         case 81:
            return Screen1.lambda62();
         case 82:
            return Screen1.lambda63();
         case 83:
            return Screen1.lambda64();
         case 84:
            return Screen1.lambda65();
         case 85:
            return Screen1.lambda66();
         case 86:
            return Screen1.lambda67();
         // BESTCAPTION$Click here and BESTCAPTIONT$Click at selector 92 are distinct instance
         // methods with distinct selectors, and they share no path through this dispatcher.
         case 87:
            return this.$main.BESTCAPTION$Click();
         // After each instance call, the static lambdas continue from where they stopped: selector
         // 88 runs lambda68, the number after lambda67 at selector 86.
         case 88:
            return Screen1.lambda68();
         case 89:
            return Screen1.lambda69();
         case 90:
            return Screen1.lambda70();
         case 91:
            return Screen1.lambda71();
         case 92:
            return this.$main.BESTCAPTIONT$Click();
         case 93:
            return Screen1.lambda72();
         case 94:
            return Screen1.lambda73();
         case 95:
            return Screen1.lambda74();
         case 96:
            return Screen1.lambda75();
         case 97:
            return Screen1.lambda76();
         case 98:
            return Screen1.lambda77();
         // favotite$Click here and favorite$Click at selector 102 are two separate methods on
         // $main, and the dispatcher treats the names as unrelated keys.
         case 99:
            return this.$main.favotite$Click();
         case 100:
            return Screen1.lambda78();
         case 101:
            return Screen1.lambda79();
         case 102:
            return this.$main.favorite$Click();
         case 103:
            return Screen1.lambda80();
         case 104:
            return Screen1.lambda81();
         case 105:
            return Screen1.lambda82();
         case 106:
            return Screen1.lambda83();
         case 107:
            return Screen1.lambda84();
         case 108:
            return Screen1.lambda85();
         // rateus$Click here and rateuss$Click at selector 112 are separate methods, with the
         // static lambda86 and lambda87 dispatched between them.
         case 109:
            return this.$main.rateus$Click();
         case 110:
            return Screen1.lambda86();
         case 111:
            return Screen1.lambda87();
         case 112:
            return this.$main.rateuss$Click();
         case 113:
            return Screen1.lambda88();
         case 114:
            return Screen1.lambda89();
         case 115:
            return Screen1.lambda90();
         case 116:
            return Screen1.lambda91();
         case 117:
            return Screen1.lambda92();
         case 118:
            return Screen1.lambda93();
         case 119:
            return Screen1.lambda94();
         case 120:
            return Screen1.lambda95();
         case 121:
            return Screen1.lambda96();
         case 122:
            return Screen1.lambda97();
         // hashtag$Click here and hashtage$Click at selector 126 are separate methods on $main,
         // each reached only through its own selector.
         case 123:
            return this.$main.hashtag$Click();
         case 124:
            return Screen1.lambda98();
         case 125:
            return Screen1.lambda99();
         case 126:
            return this.$main.hashtage$Click();
         case 127:
            return Screen1.lambda100();
         case 128:
            return Screen1.lambda101();
         case 129:
            return Screen1.lambda102();
         case 130:
            return Screen1.lambda103();
         case 131:
            return Screen1.lambda104();
         case 132:
            return Screen1.lambda105();
         // one_line_caption$Click here and one_one_line_caption$Click at selector 136 are separate
         // methods, with two static lambdas dispatched between them.
         case 133:
            return this.$main.one_line_caption$Click();
         case 134:
            return Screen1.lambda106();
         case 135:
            return Screen1.lambda107();
         case 136:
            return this.$main.one_one_line_caption$Click();
         case 137:
            return Screen1.lambda108();
         case 138:
            return Screen1.lambda109();
         case 139:
            return Screen1.lambda110();
         case 140:
            return Screen1.lambda111();
         case 141:
            return Screen1.lambda112();
         case 142:
            return Screen1.lambda113();
         // aboutus$Click here and aboutusu$Click at selector 148 are separate methods, with four
         // static lambdas (lambda114 to lambda117) dispatched between them.
         case 143:
            return this.$main.aboutus$Click();
         case 144:
            return Screen1.lambda114();
         case 145:
            return Screen1.lambda115();
         case 146:
            return Screen1.lambda116();
         case 147:
            return Screen1.lambda117();
         case 148:
            return this.$main.aboutusu$Click();
         case 149:
            return Screen1.lambda118();
         case 150:
            return Screen1.lambda119();
         case 151:
            return Screen1.lambda120();
         case 152:
            return Screen1.lambda121();
         case 153:
            return Screen1.lambda122();
         case 154:
            return Screen1.lambda123();
         case 155:
            return Screen1.lambda124();
         case 156:
            return Screen1.lambda125();
         case 157:
            return Screen1.lambda126();
         case 158:
            return Screen1.lambda127();
         case 159:
            return Screen1.lambda128();
         case 160:
            return Screen1.lambda129();
         case 161:
            return Screen1.lambda130();
         case 162:
            return Screen1.lambda131();
         case 163:
            return Screen1.lambda132();
         case 164:
            return Screen1.lambda133();
         case 165:
            return Screen1.lambda134();
         case 166:
            return Screen1.lambda135();
         case 167:
            return Screen1.lambda136();
         case 168:
            return Screen1.lambda137();
         case 169:
            return Screen1.lambda138();
         case 170:
            return Screen1.lambda139();
         // From here to selector 566, the selectors repeat in blocks of 22. Each block has an
         // instance call, four static lambdas, a second instance call and then sixteen static
         // lambdas, so each block uses 20 lambda numbers. For this block: 171 is atitudt$Click,
         // 172 to 175 run lambda140 to lambda143, 176 is attitudeb$Click, and 177 to 192 run
         // lambda144 to lambda159. The next block starts at 193, and its first lambda is lambda160
         // at 194.
         case 171:
            return this.$main.atitudt$Click();
         case 172:
            return Screen1.lambda140();
         case 173:
            return Screen1.lambda141();
         case 174:
            return Screen1.lambda142();
         case 175:
            return Screen1.lambda143();
         // Closes the pair opened at 171. The sixteen selectors after it carry on the lambda
         // numbering without a gap.
         case 176:
            return this.$main.attitudeb$Click();
         case 177:
            return Screen1.lambda144();
         case 178:
            return Screen1.lambda145();
         case 179:
            return Screen1.lambda146();
         case 180:
            return Screen1.lambda147();
         case 181:
            return Screen1.lambda148();
         case 182:
            return Screen1.lambda149();
         case 183:
            return Screen1.lambda150();
         case 184:
            return Screen1.lambda151();
         case 185:
            return Screen1.lambda152();
         case 186:
            return Screen1.lambda153();
         case 187:
            return Screen1.lambda154();
         case 188:
            return Screen1.lambda155();
         case 189:
            return Screen1.lambda156();
         case 190:
            return Screen1.lambda157();
         case 191:
            return Screen1.lambda158();
         case 192:
            return Screen1.lambda159();
         // This block follows the same 22-selector layout. mahakkal$Click is at 193,
         // mahakkalbb$Click is at 198, and 199 to 214 run lambda164 to lambda179.
         case 193:
            return this.$main.mahakkal$Click();
         case 194:
            return Screen1.lambda160();
         case 195:
            return Screen1.lambda161();
         case 196:
            return Screen1.lambda162();
         case 197:
            return Screen1.lambda163();
         case 198:
            return this.$main.mahakkalbb$Click();
         case 199:
            return Screen1.lambda164();
         case 200:
            return Screen1.lambda165();
         case 201:
            return Screen1.lambda166();
         case 202:
            return Screen1.lambda167();
         case 203:
            return Screen1.lambda168();
         case 204:
            return Screen1.lambda169();
         case 205:
            return Screen1.lambda170();
         case 206:
            return Screen1.lambda171();
         case 207:
            return Screen1.lambda172();
         case 208:
            return Screen1.lambda173();
         case 209:
            return Screen1.lambda174();
         case 210:
            return Screen1.lambda175();
         case 211:
            return Screen1.lambda176();
         case 212:
            return Screen1.lambda177();
         case 213:
            return Screen1.lambda178();
         case 214:
            return Screen1.lambda179();
         // friend_Ati$Click at 215 and frirn_Ati_B$Click at 220 open the next block. The names are
         // kept exactly as the Screen1 methods spell them.
         case 215:
            return this.$main.friend_Ati$Click();
         case 216:
            return Screen1.lambda180();
         case 217:
            return Screen1.lambda181();
         case 218:
            return Screen1.lambda182();
         case 219:
            return Screen1.lambda183();
         case 220:
            return this.$main.frirn_Ati_B$Click();
         case 221:
            return Screen1.lambda184();
         case 222:
            return Screen1.lambda185();
         case 223:
            return Screen1.lambda186();
         case 224:
            return Screen1.lambda187();
         case 225:
            return Screen1.lambda188();
         case 226:
            return Screen1.lambda189();
         case 227:
            return Screen1.lambda190();
         case 228:
            return Screen1.lambda191();
         case 229:
            return Screen1.lambda192();
         case 230:
            return Screen1.lambda193();
         case 231:
            return Screen1.lambda194();
         case 232:
            return Screen1.lambda195();
         case 233:
            return Screen1.lambda196();
         case 234:
            return Screen1.lambda197();
         case 235:
            return Screen1.lambda198();
         case 236:
            return Screen1.lambda199();
         // locve$Click at 237 and love$Click at 242 are two different methods, even though their
         // names differ only slightly.
         case 237:
            return this.$main.locve$Click();
         case 238:
            return Screen1.lambda200();
         case 239:
            return Screen1.lambda201();
         case 240:
            return Screen1.lambda202();
         case 241:
            return Screen1.lambda203();
         case 242:
            return this.$main.love$Click();
         case 243:
            return Screen1.lambda204();
         case 244:
            return Screen1.lambda205();
         case 245:
            return Screen1.lambda206();
         case 246:
            return Screen1.lambda207();
         case 247:
            return Screen1.lambda208();
         case 248:
            return Screen1.lambda209();
         case 249:
            return Screen1.lambda210();
         case 250:
            return Screen1.lambda211();
         case 251:
            return Screen1.lambda212();
         case 252:
            return Screen1.lambda213();
         case 253:
            return Screen1.lambda214();
         case 254:
            return Screen1.lambda215();
         case 255:
            return Screen1.lambda216();
         case 256:
            return Screen1.lambda217();
         case 257:
            return Screen1.lambda218();
         case 258:
            return Screen1.lambda219();
         // Sad_Atu$Click at 259 and Sas_atibbb$Click at 264 form this block's pair of instance
         // calls.
         case 259:
            return this.$main.Sad_Atu$Click();
         case 260:
            return Screen1.lambda220();
         case 261:
            return Screen1.lambda221();
         case 262:
            return Screen1.lambda222();
         case 263:
            return Screen1.lambda223();
         case 264:
            return this.$main.Sas_atibbb$Click();
         case 265:
            return Screen1.lambda224();
         case 266:
            return Screen1.lambda225();
         case 267:
            return Screen1.lambda226();
         case 268:
            return Screen1.lambda227();
         case 269:
            return Screen1.lambda228();
         case 270:
            return Screen1.lambda229();
         case 271:
            return Screen1.lambda230();
         case 272:
            return Screen1.lambda231();
         case 273:
            return Screen1.lambda232();
         case 274:
            return Screen1.lambda233();
         case 275:
            return Screen1.lambda234();
         case 276:
            return Screen1.lambda235();
         case 277:
            return Screen1.lambda236();
         case 278:
            return Screen1.lambda237();
         case 279:
            return Screen1.lambda238();
         case 280:
            return Screen1.lambda239();
         // life$Click at 281 and liffe$Click at 286 are separate methods; each block is 22
         // selectors after the previous one (259 + 22 = 281).
         case 281:
            return this.$main.life$Click();
         case 282:
            return Screen1.lambda240();
         case 283:
            return Screen1.lambda241();
         case 284:
            return Screen1.lambda242();
         case 285:
            return Screen1.lambda243();
         case 286:
            return this.$main.liffe$Click();
         case 287:
            return Screen1.lambda244();
         case 288:
            return Screen1.lambda245();
         case 289:
            return Screen1.lambda246();
         case 290:
            return Screen1.lambda247();
         case 291:
            return Screen1.lambda248();
         case 292:
            return Screen1.lambda249();
         case 293:
            return Screen1.lambda250();
         case 294:
            return Screen1.lambda251();
         case 295:
            return Screen1.lambda252();
         case 296:
            return Screen1.lambda253();
         case 297:
            return Screen1.lambda254();
         case 298:
            return Screen1.lambda255();
         case 299:
            return Screen1.lambda256();
         case 300:
            return Screen1.lambda257();
         case 301:
            return Screen1.lambda258();
         case 302:
            return Screen1.lambda259();
         // Royal$Click at 303 and Royal_bbb$Click at 308; the block's trailing lambdas run from
         // lambda264 at 309 to lambda279 at 324.
         case 303:
            return this.$main.Royal$Click();
         case 304:
            return Screen1.lambda260();
         case 305:
            return Screen1.lambda261();
         case 306:
            return Screen1.lambda262();
         case 307:
            return Screen1.lambda263();
         case 308:
            return this.$main.Royal_bbb$Click();
         case 309:
            return Screen1.lambda264();
         case 310:
            return Screen1.lambda265();
         case 311:
            return Screen1.lambda266();
         case 312:
            return Screen1.lambda267();
         case 313:
            return Screen1.lambda268();
         case 314:
            return Screen1.lambda269();
         case 315:
            return Screen1.lambda270();
         case 316:
            return Screen1.lambda271();
         case 317:
            return Screen1.lambda272();
         case 318:
            return Screen1.lambda273();
         case 319:
            return Screen1.lambda274();
         case 320:
            return Screen1.lambda275();
         case 321:
            return Screen1.lambda276();
         case 322:
            return Screen1.lambda277();
         case 323:
            return Screen1.lambda278();
         case 324:
            return Screen1.lambda279();
         // funyt$Click at 325 and funnyb$Click at 330 open the block that continues with lambda284
         // at 331.
         case 325:
            return this.$main.funyt$Click();
         case 326:
            return Screen1.lambda280();
         case 327:
            return Screen1.lambda281();
         case 328:
            return Screen1.lambda282();
         case 329:
            return Screen1.lambda283();
         case 330:
            return this.$main.funnyb$Click();
         case 331:
            return Screen1.lambda284();
         case 332:
            return Screen1.lambda285();
         case 333:
            return Screen1.lambda286();
         case 334:
            return Screen1.lambda287();
         case 335:
            return Screen1.lambda288();
         case 336:
            return Screen1.lambda289();
         case 337:
            return Screen1.lambda290();
         case 338:
            return Screen1.lambda291();
         case 339:
            return Screen1.lambda292();
         case 340:
            return Screen1.lambda293();
         case 341:
            return Screen1.lambda294();
         case 342:
            return Screen1.lambda295();
         case 343:
            return Screen1.lambda296();
         case 344:
            return Screen1.lambda297();
         case 345:
            return Screen1.lambda298();
         case 346:
            return Screen1.lambda299();
         // Morning$Click at 347 and Morning_bb$Click at 352; the lambda for selector s in this
         // block's trailing run is s - 49, for example 353 to lambda304.
         case 347:
            return this.$main.Morning$Click();
         case 348:
            return Screen1.lambda300();
         case 349:
            return Screen1.lambda301();
         case 350:
            return Screen1.lambda302();
         case 351:
            return Screen1.lambda303();
         case 352:
            return this.$main.Morning_bb$Click();
         case 353:
            return Screen1.lambda304();
         case 354:
            return Screen1.lambda305();
         case 355:
            return Screen1.lambda306();
         case 356:
            return Screen1.lambda307();
         case 357:
            return Screen1.lambda308();
         case 358:
            return Screen1.lambda309();
         case 359:
            return Screen1.lambda310();
         case 360:
            return Screen1.lambda311();
         case 361:
            return Screen1.lambda312();
         case 362:
            return Screen1.lambda313();
         case 363:
            return Screen1.lambda314();
         case 364:
            return Screen1.lambda315();
         case 365:
            return Screen1.lambda316();
         case 366:
            return Screen1.lambda317();
         case 367:
            return Screen1.lambda318();
         case 368:
            return Screen1.lambda319();
         // boyb$Click at 369 and boyt$Click at 374 form this block's pair.
         case 369:
            return this.$main.boyb$Click();
         case 370:
            return Screen1.lambda320();
         case 371:
            return Screen1.lambda321();
         case 372:
            return Screen1.lambda322();
         case 373:
            return Screen1.lambda323();
         case 374:
            return this.$main.boyt$Click();
         case 375:
            return Screen1.lambda324();
         case 376:
            return Screen1.lambda325();
         case 377:
            return Screen1.lambda326();
         case 378:
            return Screen1.lambda327();
         case 379:
            return Screen1.lambda328();
         case 380:
            return Screen1.lambda329();
         case 381:
            return Screen1.lambda330();
         case 382:
            return Screen1.lambda331();
         case 383:
            return Screen1.lambda332();
         case 384:
            return Screen1.lambda333();
         case 385:
            return Screen1.lambda334();
         case 386:
            return Screen1.lambda335();
         case 387:
            return Screen1.lambda336();
         case 388:
            return Screen1.lambda337();
         case 389:
            return Screen1.lambda338();
         case 390:
            return Screen1.lambda339();
         // girl$Click at 391 and girlb$Click at 396 form this block's pair, with lambda340 to
         // lambda343 between them.
         case 391:
            return this.$main.girl$Click();
         case 392:
            return Screen1.lambda340();
         case 393:
            return Screen1.lambda341();
         case 394:
            return Screen1.lambda342();
         case 395:
            return Screen1.lambda343();
         case 396:
            return this.$main.girlb$Click();
         case 397:
            return Screen1.lambda344();
         case 398:
            return Screen1.lambda345();
         case 399:
            return Screen1.lambda346();
         case 400:
            return Screen1.lambda347();
         case 401:
            return Screen1.lambda348();
         case 402:
            return Screen1.lambda349();
         case 403:
            return Screen1.lambda350();
         case 404:
            return Screen1.lambda351();
         case 405:
            return Screen1.lambda352();
         case 406:
            return Screen1.lambda353();
         case 407:
            return Screen1.lambda354();
         case 408:
            return Screen1.lambda355();
         case 409:
            return Screen1.lambda356();
         case 410:
            return Screen1.lambda357();
         case 411:
            return Screen1.lambda358();
         case 412:
            return Screen1.lambda359();
         // Dekapagli$Click at 413 and Dekapagli_bb$Click at 418 form this block's pair.
         case 413:
            return this.$main.Dekapagli$Click();
         case 414:
            return Screen1.lambda360();
         case 415:
            return Screen1.lambda361();
         case 416:
            return Screen1.lambda362();
         case 417:
            return Screen1.lambda363();
         case 418:
            return this.$main.Dekapagli_bb$Click();
         case 419:
            return Screen1.lambda364();
         case 420:
            return Screen1.lambda365();
         case 421:
            return Screen1.lambda366();
         case 422:
            return Screen1.lambda367();
         case 423:
            return Screen1.lambda368();
         case 424:
            return Screen1.lambda369();
         case 425:
            return Screen1.lambda370();
         case 426:
            return Screen1.lambda371();
         case 427:
            return Screen1.lambda372();
         case 428:
            return Screen1.lambda373();
         case 429:
            return Screen1.lambda374();
         case 430:
            return Screen1.lambda375();
         case 431:
            return Screen1.lambda376();
         case 432:
            return Screen1.lambda377();
         case 433:
            return Screen1.lambda378();
         case 434:
            return Screen1.lambda379();
         // Romantic$Click at 435 and Romantic_bb$Click at 440 form this block's pair.
         case 435:
            return this.$main.Romantic$Click();
         case 436:
            return Screen1.lambda380();
         case 437:
            return Screen1.lambda381();
         case 438:
            return Screen1.lambda382();
         case 439:
            return Screen1.lambda383();
         case 440:
            return this.$main.Romantic_bb$Click();
         case 441:
            return Screen1.lambda384();
         case 442:
            return Screen1.lambda385();
         case 443:
            return Screen1.lambda386();
         case 444:
            return Screen1.lambda387();
         case 445:
            return Screen1.lambda388();
         case 446:
            return Screen1.lambda389();
         case 447:
            return Screen1.lambda390();
         case 448:
            return Screen1.lambda391();
         case 449:
            return Screen1.lambda392();
         case 450:
            return Screen1.lambda393();
         case 451:
            return Screen1.lambda394();
         case 452:
            return Screen1.lambda395();
         case 453:
            return Screen1.lambda396();
         case 454:
            return Screen1.lambda397();
         case 455:
            return Screen1.lambda398();
         case 456:
            return Screen1.lambda399();
         // Dostii$Click at 457 and Dostii_bb$Click at 462 form this block's pair.
         case 457:
            return this.$main.Dostii$Click();
         case 458:
            return Screen1.lambda400();
         case 459:
            return Screen1.lambda401();
         case 460:
            return Screen1.lambda402();
         case 461:
            return Screen1.lambda403();
         case 462:
            return this.$main.Dostii_bb$Click();
         case 463:
            return Screen1.lambda404();
         case 464:
            return Screen1.lambda405();
         case 465:
            return Screen1.lambda406();
         case 466:
            return Screen1.lambda407();
         case 467:
            return Screen1.lambda408();
         case 468:
            return Screen1.lambda409();
         case 469:
            return Screen1.lambda410();
         case 470:
            return Screen1.lambda411();
         case 471:
            return Screen1.lambda412();
         case 472:
            return Screen1.lambda413();
         case 473:
            return Screen1.lambda414();
         case 474:
            return Screen1.lambda415();
         case 475:
            return Screen1.lambda416();
         case 476:
            return Screen1.lambda417();
         case 477:
            return Screen1.lambda418();
         case 478:
            return Screen1.lambda419();
         // Bewafaa$Click at 479 and Bewafaa_bb$Click at 484 form this block's pair.
         case 479:
            return this.$main.Bewafaa$Click();
         case 480:
            return Screen1.lambda420();
         case 481:
            return Screen1.lambda421();
         case 482:
            return Screen1.lambda422();
         case 483:
            return Screen1.lambda423();
         case 484:
            return this.$main.Bewafaa_bb$Click();
         case 485:
            return Screen1.lambda424();
         case 486:
            return Screen1.lambda425();
         case 487:
            return Screen1.lambda426();
         case 488:
            return Screen1.lambda427();
         case 489:
            return Screen1.lambda428();
         case 490:
            return Screen1.lambda429();
         case 491:
            return Screen1.lambda430();
         case 492:
            return Screen1.lambda431();
         case 493:
            return Screen1.lambda432();
         case 494:
            return Screen1.lambda433();
         case 495:
            return Screen1.lambda434();
         case 496:
            return Screen1.lambda435();
         case 497:
            return Screen1.lambda436();
         case 498:
            return Screen1.lambda437();
         case 499:
            return Screen1.lambda438();
         case 500:
            return Screen1.lambda439();
         // Dokha$Click at 501 and Dokhabb$Click at 506 form this block's pair.
         case 501:
            return this.$main.Dokha$Click();
         case 502:
            return Screen1.lambda440();
         case 503:
            return Screen1.lambda441();
         case 504:
            return Screen1.lambda442();
         case 505:
            return Screen1.lambda443();
         case 506:
            return this.$main.Dokhabb$Click();
         case 507:
            return Screen1.lambda444();
         case 508:
            return Screen1.lambda445();
         case 509:
            return Screen1.lambda446();
         case 510:
            return Screen1.lambda447();
         case 511:
            return Screen1.lambda448();
         case 512:
            return Screen1.lambda449();
         case 513:
            return Screen1.lambda450();
         case 514:
            return Screen1.lambda451();
         case 515:
            return Screen1.lambda452();
         case 516:
            return Screen1.lambda453();
         case 517:
            return Screen1.lambda454();
         case 518:
            return Screen1.lambda455();
         case 519:
            return Screen1.lambda456();
         case 520:
            return Screen1.lambda457();
         case 521:
            return Screen1.lambda458();
         case 522:
            return Screen1.lambda459();
         // Dard$Click at 523 and Dardbb$Click at 528 form this block's pair.
         case 523:
            return this.$main.Dard$Click();
         case 524:
            return Screen1.lambda460();
         case 525:
            return Screen1.lambda461();
         case 526:
            return Screen1.lambda462();
         case 527:
            return Screen1.lambda463();
         case 528:
            return this.$main.Dardbb$Click();
         case 529:
            return Screen1.lambda464();
         case 530:
            return Screen1.lambda465();
         case 531:
            return Screen1.lambda466();
         case 532:
            return Screen1.lambda467();
         case 533:
            return Screen1.lambda468();
         case 534:
            return Screen1.lambda469();
         case 535:
            return Screen1.lambda470();
         case 536:
            return Screen1.lambda471();
         case 537:
            return Screen1.lambda472();
         case 538:
            return Screen1.lambda473();
         case 539:
            return Screen1.lambda474();
         case 540:
            return Screen1.lambda475();
         case 541:
            return Screen1.lambda476();
         case 542:
            return Screen1.lambda477();
         case 543:
            return Screen1.lambda478();
         case 544:
            return Screen1.lambda479();
         // Motivation$Click at 545 and Motivationbbb$Click at 550 form the last such pair. After
         // it the block pattern stops: 551 to 608 are 58 static lambdas in a row, lambda484 to
         // lambda541 (608 - 551 = 541 - 484 = 57).
         case 545:
            return this.$main.Motivation$Click();
         case 546:
            return Screen1.lambda480();
         case 547:
            return Screen1.lambda481();
         case 548:
            return Screen1.lambda482();
         case 549:
            return Screen1.lambda483();
         case 550:
            return this.$main.Motivationbbb$Click();
         case 551:
            return Screen1.lambda484();
         case 552:
            return Screen1.lambda485();
         case 553:
            return Screen1.lambda486();
         case 554:
            return Screen1.lambda487();
         case 555:
            return Screen1.lambda488();
         case 556:
            return Screen1.lambda489();
         case 557:
            return Screen1.lambda490();
         case 558:
            return Screen1.lambda491();
         case 559:
            return Screen1.lambda492();
         case 560:
            return Screen1.lambda493();
         case 561:
            return Screen1.lambda494();
         case 562:
            return Screen1.lambda495();
         case 563:
            return Screen1.lambda496();
         case 564:
            return Screen1.lambda497();
         case 565:
            return Screen1.lambda498();
         case 566:
            return Screen1.lambda499();
         case 567:
            return Screen1.lambda500();
         case 568:
            return Screen1.lambda501();
         case 569:
            return Screen1.lambda502();
         case 570:
            return Screen1.lambda503();
         case 571:
            return Screen1.lambda504();
         case 572:
            return Screen1.lambda505();
         case 573:
            return Screen1.lambda506();
         case 574:
            return Screen1.lambda507();
         case 575:
            return Screen1.lambda508();
         case 576:
            return Screen1.lambda509();
         case 577:
            return Screen1.lambda510();
         case 578:
            return Screen1.lambda511();
         case 579:
            return Screen1.lambda512();
         case 580:
            return Screen1.lambda513();
         case 581:
            return Screen1.lambda514();
         case 582:
            return Screen1.lambda515();
         case 583:
            return Screen1.lambda516();
         case 584:
            return Screen1.lambda517();
         case 585:
            return Screen1.lambda518();
         case 586:
            return Screen1.lambda519();
         case 587:
            return Screen1.lambda520();
         case 588:
            return Screen1.lambda521();
         case 589:
            return Screen1.lambda522();
         case 590:
            return Screen1.lambda523();
         case 591:
            return Screen1.lambda524();
         case 592:
            return Screen1.lambda525();
         case 593:
            return Screen1.lambda526();
         case 594:
            return Screen1.lambda527();
         case 595:
            return Screen1.lambda528();
         case 596:
            return Screen1.lambda529();
         case 597:
            return Screen1.lambda530();
         case 598:
            return Screen1.lambda531();
         case 599:
            return Screen1.lambda532();
         case 600:
            return Screen1.lambda533();
         case 601:
            return Screen1.lambda534();
         case 602:
            return Screen1.lambda535();
         case 603:
            return Screen1.lambda536();
         case 604:
            return Screen1.lambda537();
         case 605:
            return Screen1.lambda538();
         case 606:
            return Screen1.lambda539();
         case 607:
            return Screen1.lambda540();
         case 608:
            return Screen1.lambda541();
         // Four instance calls follow, spaced three selectors apart: oneortwostar_copy at 609,
         // threeefourstar_copy at 612, fivestar_copy at 615 and exittt_copy at 618. Two static
         // lambdas run between each pair of these calls, for example 610 and 611 to lambda542 and
         // lambda543.
         case 609:
            return this.$main.oneortwostar_copy$Click();
         case 610:
            return Screen1.lambda542();
         case 611:
            return Screen1.lambda543();
         case 612:
            return this.$main.threeefourstar_copy$Click();
         case 613:
            return Screen1.lambda544();
         case 614:
            return Screen1.lambda545();
         case 615:
            return this.$main.fivestar_copy$Click();
         case 616:
            return Screen1.lambda546();
         case 617:
            return Screen1.lambda547();
         case 618:
            return this.$main.exittt_copy$Click();
         // Selectors 619 to 628 run lambda548 to lambda557. Selector 629 is absent because it is
         // the one-argument Facebook_4$Error in apply1.
         case 619:
            return Screen1.lambda548();
         case 620:
            return Screen1.lambda549();
         case 621:
            return Screen1.lambda550();
         case 622:
            return Screen1.lambda551();
         case 623:
            return Screen1.lambda552();
         case 624:
            return Screen1.lambda553();
         case 625:
            return Screen1.lambda554();
         case 626:
            return Screen1.lambda555();
         case 627:
            return Screen1.lambda556();
         case 628:
            return Screen1.lambda557();
         // The same component has handlers at two arities: AdLoaded takes no arguments and is
         // selector 630, and Error takes one argument and is selector 629 in apply1.
         case 630:
            return this.$main.Facebook_4$AdLoaded();
         case 631:
            return Screen1.lambda558();
         case 632:
            return Screen1.lambda559();
         // Selector 633 (AdMob_Banner1$AdFailedToLoad) and selectors 635 and 636
         // (Custom_Design_ListVie handlers) take two arguments and live in apply2. That is why the
         // next case here is 637.
         case 634:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 637:
            return Screen1.lambda560();
         case 638:
            return Screen1.lambda561();
         case 639:
            return Screen1.lambda562();
         case 640:
            return Screen1.lambda563();
         // Clock1$Timer is one of four timer methods, each with its own selector (641, 647, 656,
         // 659). Selector 644 between them is the one-argument Side_Menu_Layout1$OnMenuItemClick
         // in apply1.
         case 641:
            return this.$main.Clock1$Timer();
         case 642:
            return Screen1.lambda564();
         case 643:
            return Screen1.lambda565();
         case 645:
            return Screen1.lambda566();
         case 646:
            return Screen1.lambda567();
         // Clock2$Timer is a separate selector from Clock1's, so the two are dispatched
         // independently.
         case 647:
            return this.$main.Clock2$Timer();
         case 648:
            return Screen1.lambda568();
         case 649:
            return Screen1.lambda569();
         case 650:
            return Screen1.lambda570();
         case 651:
            return Screen1.lambda571();
         case 652:
            return Screen1.lambda572();
         case 653:
            return Screen1.lambda573();
         case 654:
            return Screen1.lambda574();
         case 655:
            return Screen1.lambda575();
         // Clock3$Timer at 656 is followed closely by Clock4$Timer at 659, with two static lambdas
         // between them.
         case 656:
            return this.$main.Clock3$Timer();
         case 657:
            return Screen1.lambda576();
         case 658:
            return Screen1.lambda577();
         case 659:
            return this.$main.Clock4$Timer();
         case 660:
            return Screen1.lambda578();
         case 661:
            return Screen1.lambda579();
         case 662:
            return Screen1.lambda580();
         case 663:
            return Screen1.lambda581();
         case 664:
            return Screen1.lambda582();
         case 665:
            return Screen1.lambda583();
         // AdClosed and AdLoaded for the same interstitial use the adjacent selectors 666 and 667.
         // The second interstitial repeats this layout at 670 and 671.
         case 666:
            return this.$main.Facebook_Interstitial1$AdClosed();
         case 667:
            return this.$main.Facebook_Interstitial1$AdLoaded();
         case 668:
            return Screen1.lambda584();
         case 669:
            return Screen1.lambda585();
         case 670:
            return this.$main.Facebook_Interstitial2$AdClosed();
         case 671:
            return this.$main.Facebook_Interstitial2$AdLoaded();
         case 672:
            return Screen1.lambda586();
         case 673:
            return Screen1.lambda587();
         // 674 is the highest selector handled by any method in this class. A new zero-argument
         // selector needs a case both here and in match0.
         case 674:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         // Selectors that are not listed go to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 handles: it records the procedure
    * in the context, sets pc to 0 and returns 0 to report a match. The case labels must list
    * exactly the selectors that apply0 handles. A selector added to apply0 but not here goes to
    * ModuleBody.match0 instead. One added here but not to apply0 would pass matching and then fall
    * to apply0's default branch.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // No case checks a type because there are no arguments. Every case body is identical, so
      // only the set of labels carries information.
      switch (proc.selector) {
         // Selectors 20 to 25 match as a contiguous run; 26 and 27 are three-argument selectors
         // and are matched in match3.
         case 20:
            // The procedure is stored in the context, and its selector then picks the body when
            // the call is run.
            context.proc = proc;
            // pc holds the argument count for this call style: 0 here, and 1, 2, 3 or 4 in the
            // other matchN methods.
            context.pc = 0;
            // 0 means the call matched. The other match methods return negative codes when an
            // argument has the wrong type.
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Matching resumes at 28 after the three-argument selectors 26 and 27.
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 49 and 50 are skipped because match2 accepts them.
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 61 and 62 are skipped because match1 accepts them.
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors for instance methods on $main match exactly like static ones. Matching never
         // reads $main, so a null $main only shows up once apply0 runs.
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 66 leads to Screen1$frame2 in apply0 but is matched the same way as the rest.
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 608 ends the long run of static lambdas in apply0; the four instance calls at 609, 612,
         // 615 and 618 follow.
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 628 is followed by 630 because 629 is a one-argument selector matched in match1.
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 633 is skipped here because it takes two arguments and is matched in match2.
         case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 635 and 636 are matched in match2, so the next zero-argument selector is 637.
         case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 639:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 644 is matched in match1, so this run skips from 643 to 645.
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 646:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 649:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 652:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 665:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 668:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 671:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 674 is the last zero-argument selector and must stay paired with the same case in
         // apply0.
         case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors that are not listed go to ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Handles three-argument calls, of which only selectors 26 and 27 exist; both are static
    * lambdas that take the arguments in call order. Unlike apply1, apply2 and apply4, this method
    * declares throws Throwable and has no catch, so whatever the lambdas throw passes out
    * unchanged.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 26:
            // Arguments are passed through with no casts or checks, and match3 checks nothing for
            // these selectors either. The lambda therefore receives whatever values the caller
            // supplied, null included.
            return Screen1.lambda7(arg1, arg2, arg3);
         case 27:
            // Selector 27 runs lambda9. lambda8 belongs to the zero-argument selector 28.
            return Screen1.lambda9(arg1, arg2, arg3);
         default:
            // Any other selector goes to ModuleBody.apply3.
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts three-argument calls for selectors 26 and 27 without type checks. It stores the three
    * values, the procedure and pc = 3 in the context.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 26:
            // The values are stored by position, so value1 to value3 line up with arg1 to arg3
            // when the call later reaches apply3.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            // 3 records the argument count for these calls.
            context.pc = 3;
            return 0;
         case 27:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            // Any other selector goes to ModuleBody.match3.
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Handles two-argument calls: the form and global environment helpers on $main, two static
    * lambdas and three instance methods. The whole switch sits in a try that catches every
    * Throwable and rethrows it through rethrow. This method declares no checked exceptions, while
    * the code it calls may throw them. The exception object that leaves the method is the original
    * one, including a WrongType created below.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 6:
               Symbol symbol;
               try {
                  // A cast of null succeeds in Java, so a null first argument passes here and
                  // reaches addToFormEnvironment; only match2's instanceof test rejects null. A
                  // non-Symbol value raises ClassCastException, which the catch below turns into
                  // WrongType.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // WrongType receives the ClassCastException as its cause, the procedure name
                  // shown in errors, the 1-based argument position and the offending value.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // The second argument is passed on without a cast, so any value can be bound.
               this.$main.addToFormEnvironment(symbol, arg2);
               // The case returns Values.empty rather than anything from the call.
               return Values.empty;
            // Selector 7 also appears in apply1. With one argument it calls the one-parameter
            // lookupInFormEnvironment; with two it calls the two-parameter version here. The
            // argument count, not the selector alone, decides the body.
            case 7:
               try {
                  // The symbol variable declared in case 6 is reused here, because Java treats the
                  // whole switch block as one scope; it is assigned before each use.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The result of the two-argument lookup is returned unchanged.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 10:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // Does the same as case 6, but adds the binding to the global variable environment
               // instead of the form environment.
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 11:
               // Selectors 11 and 13 pass both arguments on without any cast, and match2 checks
               // neither, so these helpers receive the values as given.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 13:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 19:
               // lookupHandler's result is returned unchanged, and neither argument is cast.
               return this.$main.lookupHandler(arg1, arg2);
            case 49:
               // Selectors 49 and 50 are the only static bodies at this arity; they run lambda30
               // and lambda32.
               return Screen1.lambda30(arg1, arg2);
            case 50:
               return Screen1.lambda32(arg1, arg2);
            case 633:
               // AdMob_Banner1 also has a zero-argument AdLoaded at selector 634 in apply0. This
               // two-argument handler has its own selector, 633.
               return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
            case 635:
               // Selectors 635 and 636 call two different methods of the same component, and each
               // receives both arguments in order.
               return this.$main.Custom_Design_ListVie$OnClick_Text(arg1, arg2);
            case 636:
               return this.$main.Custom_Design_ListVie$OnClick_Image_Assets(arg1, arg2);
            default:
               // Any other selector goes to ModuleBody.apply2.
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw before the call lets the compiler see
         // that this path ends, so no return statement is needed after the try.
         throw rethrow(thrown);
      }
   }

   /**
    * Works with apply2. Selectors 6, 7 and 10 require a Symbol as the first argument, which
    * matches the casts apply2 performs; the others accept any two values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 6:
            // instanceof is false for null, so a null first argument is rejected here even though
            // the cast in apply2 would let it through.
            if (!(value1 instanceof Symbol)) {
               // Rejection code for the first argument; match4 shows the code rising by one for
               // each later argument position, -786430 for the second and so on.
               return -786431;
            }

            // Values are stored only after the check passes, so a rejected call leaves the context
            // unchanged for these selectors.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // 2 records the argument count for this arity.
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // No type test, because apply2 passes both arguments of selector 11 on without a cast.
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 19:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 49:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 50:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 633 accepts any two values; the instance method receives them as given.
         case 633:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 635:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 636:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Any other selector goes to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles one-argument calls: name lookup, logging, environment lookup, the after-creation
    * queue and error helpers on $main, plus two static lambdas and two instance methods. Like
    * apply2, it catches every Throwable and rethrows the same object through rethrow.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch (method.selector) {
            case 4:
               // getSimpleName receives the argument as given; there is no cast here and no check
               // in match1.
               return this.$main.getSimpleName(arg1);
            case 5:
               // Any result of androidLogForm is not returned; the case answers with Values.empty.
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 7:
               Symbol symbol;
               try {
                  // Same lookup as apply2's selector 7, but through the one-parameter version. A
                  // null argument passes the cast, while a non-Symbol raises WrongType for
                  // argument 1.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(symbol);
            case 9:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The boolean from isBoundInFormEnvironment becomes the shared Boolean.TRUE or
               // Boolean.FALSE constant, so callers that compare against those constants by
               // reference get the expected answer.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
               // Selector 14 is not cast here and not checked in match1, so any value goes into
               // the after-creation queue.
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 15:
               // sendError receives the argument as given, with no cast.
               this.$main.sendError(arg1);
               return Values.empty;
            case 16:
               // This case does no cast of its own. The Throwable test for selector 16 exists only
               // in match1, so a direct apply1 call passes the value on as given.
               this.$main.processException(arg1);
               return Values.empty;
            case 61:
               // Selectors 61 and 62 are the only static bodies at this arity.
               return Screen1.lambda42(arg1);
            case 62:
               return Screen1.lambda45(arg1);
            case 629:
               // Facebook_4 has an Error handler here at 629 and a zero-argument AdLoaded at 630
               // in apply0.
               return this.$main.Facebook_4$Error(arg1);
            case 644:
               // The menu-item handler receives the single argument as given.
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
               // Any other selector goes to ModuleBody.apply1.
               return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // The caught throwable leaves unchanged, including a WrongType from one of the casts
         // above.
         throw rethrow(thrown);
      }
   }

   /**
    * Works with apply1. Selectors 7 and 9 need a Symbol and 16 needs a Throwable; the rest accept
    * any value, null included, and store it without a check.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Every accepting case makes the same three writes: the value, the procedure and pc = 1.
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Checks selector 7 for one argument; match2 checks the same selector for two.
         case 7:
            // null fails instanceof, so it is rejected here even though apply1's cast would let it
            // through.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 9 applies the same Symbol test as selector 7, matching the cast in apply1.
         case 9:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 16:
            // processException casts its argument to Throwable, so only a Throwable is accepted;
            // any other value is rejected with the first-argument code.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 61:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 62:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 629 accepts any value.
         case 629:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 644:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Any other selector goes to ModuleBody.match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles four-argument calls: component registration and the two event-dispatch entry points
    * on $main. Each argument is cast on its own, so a mismatch reports its own position (1 to 4)
    * in WrongType. The whole switch is wrapped so that any Throwable is rethrown unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 12:
               // addToComponents receives all four values without casts, and match4 checks none of
               // them either. The case returns Values.empty rather than the method's result.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 17:
               // The variables declared in case 17 (component, eventName, args) are reused by case
               // 18, because a switch block is a single Java scope.
               Component component;
               try {
                  // Casts run in argument order, so when two arguments are wrong the first one is
                  // reported. For example, a non-Component arg1 together with a non-String arg2
                  // gives WrongType for position 1.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  // Only this case has a component-name argument; case 18 takes the event name in
                  // its second position instead.
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  // The third argument must be a String event name; anything else is reported as
                  // argument 3.
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // The fourth argument must already be a Java Object array. A Kawa list or any
                  // other sequence type fails this cast and is reported as argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE
               // constant.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
               try {
                  // Case 18 uses a different layout: component, event name, a flag, then the
                  // argument array. Its WrongType positions are therefore 1, 2 and 4, never 3.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // This is a reference comparison against Boolean.FALSE, so the flag is false only
               // when arg3 is that exact object, which is what autoboxing of false and
               // Boolean.valueOf(false) produce. For example, Boolean.TRUE gives true, null gives
               // true, and a non-Boolean such as the string "false" also gives true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Unlike case 17, which returns a Boolean, this case returns Values.empty rather
               // than anything from dispatchGenericEvent.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            default:
               // Any other selector goes to ModuleBody.apply4.
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // The caught throwable, including any WrongType from the casts above, is rethrown
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Works with apply4. Selector 12 accepts any four values, 17 checks all four types in order,
    * and 18 checks only the first two. The first failing check decides the returned code.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 12:
            // Selector 12 stores all four values without checks, which matches apply4 passing them
            // on without casts.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // 4 records the argument count for this arity.
            context.pc = 4;
            return 0;
         case 17:
            // The checks are nested, so each later argument is tested only after the earlier ones
            // pass.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // value1 is written to the context before value2 is tested. When a later check
               // fails, the context already holds the earlier values, while proc and pc stay as
               // they were.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  // This is the second-argument code, one above the first-argument code -786431;
                  // the third and fourth arguments give -786429 and -786428. For example, a
                  // Component, a String, an Integer and an array returns -786429.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        // Matches apply4's cast: only a Java Object[] passes.
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Applies the same Component and String checks as selector 17 to the first two positions
         // and returns the same codes for them.
         case 18:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // Any value is a handled flag (apply4 takes all but Boolean.FALSE as true), and
                  // apply4 casts the argument array itself, so both are accepted unchecked.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         default:
            // Any other selector goes to ModuleBody.match4.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails at run time, and the original
      // throwable leaves as it is, whether checked or not. At the call sites T is inferred as
      // RuntimeException, which is why the callers need no throws clause.
      throw (T) thrown;
   }
}
