/*
 * Feeds a fixed German–Thai word list, with headwords from "zimbel" to "zyste", into
 * Menu.loadrecords through the single static method check. The method takes no input, keeps no
 * state of its own and returns nothing. Each of its 531 calls passes three string literals: a
 * lower-case German headword, a Thai rendering in Thai script, and a Latin-letter reading of that
 * Thai text. The calls run strictly top to bottom, so whatever Menu builds from them receives the
 * rows in source order. Nothing here stops check from being invoked twice, and a second invocation
 * would pass every row again.
 */
package thai.ger.dictionary;

// Loads only words beginning with "z".

class OtherRecords14 {

    /**
     * Declared public, but the enclosing class has no access modifier, so only code in the
     * thai.ger.dictionary package can call it. The body is straight-line code with no branches or
     * loops. An exception thrown by any Menu.loadrecords call ends the method at that point, and
     * none of the rows after it are passed.
     */
    public static void check () {

        // Argument order is headword, Thai script, then reading: here "zimbel" pairs with "ฉาบ",
        // read as "chap". A new row must keep this order, or it would put Thai script in the slot
        // where every other call passes Latin letters.
        Menu.loadrecords ("zimbel", "ฉาบ", "chap");
        // A German word with several senses gets one call per sense rather than one joined string.
        // "zimmer" takes this row and the next three, each with its own Thai text and reading.
        Menu.loadrecords ("zimmer", "ที่ว่าง", "thi wang");
        Menu.loadrecords ("zimmer", "สามารถ", "samat");
        Menu.loadrecords ("zimmer", "ห้อง", "hong");
        Menu.loadrecords ("zimmer", "อวกาศ", "awakat");
        // Compounds such as "zimmerdecke" are headwords of their own. Nouns are written in lower
        // case throughout, so a new noun row should also be lower case to match the rest.
        Menu.loadrecords ("zimmerdecke", "เพดาน", "phedan");
        Menu.loadrecords ("zimmet", "อบเชย", "opchoei");
        // The same Thai text and reading can sit under different headwords. "อบเชย" read "opchoei"
        // is passed for "zimmet" just above and again for "zimt" two rows below.
        Menu.loadrecords ("zimt", "สำคัญ", "samkhan");
        Menu.loadrecords ("zimt", "สีอบเชย", "si opchoei");
        Menu.loadrecords ("zimt", "อบเชย", "opchoei");
        Menu.loadrecords ("zimtstange", "สำหรับ", "samrap");
        Menu.loadrecords ("zink", "สังกะสี", "sangkasi");
        Menu.loadrecords ("zinke", "ขวากหนาม", "khwaknam");
        Menu.loadrecords ("zinke", "ง่าม", "ngam");
        Menu.loadrecords ("zinn", "ดีบุก", "dibuk");
        Menu.loadrecords ("zinnober", "ชาด", "chat");
        // The five Thai renderings of "zinsen" are spread over five consecutive calls, one
        // rendering per call.
        Menu.loadrecords ("zinsen", "ความสนใจ", "khwamsonchai");
        Menu.loadrecords ("zinsen", "ดอกเบี้ย", "dokbia");
        Menu.loadrecords ("zinsen", "ผลประโยชน์", "phonprayot");
        Menu.loadrecords ("zinsen", "สนใจต่อ", "sonchai to");
        Menu.loadrecords ("zinsen", "ส่วนได้ส่วนเสีย", "suandaisuansia");
        Menu.loadrecords ("zipfel", "เคล็ดลับ", "khletlap");
        Menu.loadrecords ("zipfel", "ยอด", "yot");
        Menu.loadrecords ("zirkus", "ละครสัตว์", "lakhon sat");
        Menu.loadrecords ("zirrhose", "โรคตับแข็ง", "rok tapkhaeng");
        Menu.loadrecords ("zischen", "เสียงฟ่อ", "siang fo");
        Menu.loadrecords ("zischen", "เสียงฟู่", "siang fu");
        Menu.loadrecords ("zisterne", "ถังน้ำ", "thang nam");
        // Readings use lower-case ASCII letters, spaces and hyphens, with no tone marks. The
        // hyphen in "ang-ing" splits syllables inside one word.
        Menu.loadrecords ("zitat", "คำอ้างอิง", "kham ang-ing");
        Menu.loadrecords ("zitieren", "กล่าวอ้าง", "klao-ang");
        Menu.loadrecords ("zitrone", "เลมอน", "lemon");
        // "ma-ngua" marks the syllable break before "ng" with a hyphen. "cha-ngon" under
        // "zweifeln" further down follows the same pattern.
        Menu.loadrecords ("zitrone", "มะงั่ว", "ma-ngua");
        Menu.loadrecords ("zitrone", "มะนาว", "manao");
        Menu.loadrecords ("zitrone", "สีมะนาว", "si manao");
        // A headword that extends a shorter one follows it directly. "zitronengras" comes after
        // the four "zitrone" rows, just as "zuckerrohr" follows "zucker" further down.
        Menu.loadrecords ("zitronengras", "ตะไคร้", "takhrai");
        Menu.loadrecords ("zittern", "แผ่นดินไหว", "phaendinwai");
        Menu.loadrecords ("zittern", "ใจสั่น", "chai san");
        Menu.loadrecords ("zittern", "การสั่นเทา", "kan san thao");
        Menu.loadrecords ("zittern", "สั่น", "san");
        Menu.loadrecords ("zittern", "หนาวเหน็บ", "nao nep");
        Menu.loadrecords ("zitterndes", "ริก", "rik");
        Menu.loadrecords ("zivil", "แพ่ง", "phaeng");
        Menu.loadrecords ("zivilisation", "ความเจริญ", "khwam charoen");
        Menu.loadrecords ("zivilisation", "อารยธรรม", "arayatham");
        // "zivilisieren" here and "zivilisiert" in the next call get identical second and third
        // arguments. Neither the Thai text nor the reading is therefore unique across rows.
        Menu.loadrecords ("zivilisieren", "ศิวิไลซ์", "si wi lai");
        Menu.loadrecords ("zivilisiert", "ศิวิไลซ์", "si wi lai");
        Menu.loadrecords ("zivilist", "พลเรือน", "phonlaruean");
        // Umlauts are written as themselves, not as "oe" or "ue". For ordering they are read as
        // the plain vowel, which is why "zögerlich" follows "zivilist" and precedes "zoll".
        Menu.loadrecords ("zögerlich", "อ้อมแอ้ม", "om-aem");
        Menu.loadrecords ("zögern", "ลังเล", "langle");
        Menu.loadrecords ("zögernd", "อ้อยอิ่ง", "oi-ing");
        Menu.loadrecords ("zölibat", "ชีวิตโสด", "chiwit sot");
        Menu.loadrecords ("zölibat", "พรหมจรรย์", "phrommachan");
        Menu.loadrecords ("zoll", "คืบคลาน", "khuep khlan");
        Menu.loadrecords ("zoll", "นิ้ว", "nio");
        Menu.loadrecords ("zollamt", "โรงภาษี", "rong phasi");
        Menu.loadrecords ("zone", "เขต", "khet");
        Menu.loadrecords ("zone", "แขวง", "khwaeng");
        Menu.loadrecords ("zone", "โซน", "son");
        Menu.loadrecords ("zone", "ขอบเขตกำเนิด", "khopkhet kamnoet");
        Menu.loadrecords ("zone", "ดินแดน", "dindaen");
        Menu.loadrecords ("zone", "ทรงกลม", "songklom");
        Menu.loadrecords ("zone", "บริเวณ", "boriwen");
        Menu.loadrecords ("zone", "ประเทศ", "prathet");
        // The three dots belong to the headword literal, making it the eight-character string
        // "zonen..." rather than the five-letter "zonen".
        Menu.loadrecords ("zonen...", "เป็นแถบ", "pen thaep");
        Menu.loadrecords ("zoo", "สวนสัตว์", "suan sat");
        Menu.loadrecords ("zoo", "สิบ", "sip");
        Menu.loadrecords ("zoologie", "สัตววิทยา", "sattawawitthaya");
        Menu.loadrecords ("zopf", "เปีย", "pia");
        Menu.loadrecords ("zopf", "ถักเปีย", "thak pia");
        Menu.loadrecords ("zopf", "ผมเปีย", "phompia");
        Menu.loadrecords ("zopf", "หางเปีย", "hangpia");
        Menu.loadrecords ("zopf", "หางหมู", "hang mu");
        Menu.loadrecords ("zorn", "โทสะ", "thosa");
        Menu.loadrecords ("zorn", "โรคพิษสุนัขบ้า", "rok phitsunakba");
        Menu.loadrecords ("zorn", "ความโกรธ", "khwam krot");
        Menu.loadrecords ("zorn", "ทำให้โกรธ", "thamhai krot");
        Menu.loadrecords ("zorn", "ยั่วโมโห", "yua moho");
        Menu.loadrecords ("zornig", "สี่", "si");
        // "zu" runs over fourteen consecutive calls, one per Thai rendering. The multi-word
        // headwords that begin with "zu " come after this run.
        Menu.loadrecords ("zu", "เท่ากับ", "thaokap");
        Menu.loadrecords ("zu", "เกินไป", "koenpai");
        Menu.loadrecords ("zu", "เพื่อ", "phuea");
        Menu.loadrecords ("zu", "แก่", "kae");
        Menu.loadrecords ("zu", "ใน", "nai");
        Menu.loadrecords ("zu", "ไปยัง", "pai yang");
        Menu.loadrecords ("zu", "จาก", "chak");
        Menu.loadrecords ("zu", "ด้วย", "duai");
        Menu.loadrecords ("zu", "ตอน", "ton");
        Menu.loadrecords ("zu", "ถึง", "thueng");
        Menu.loadrecords ("zu", "ยัง", "yang");
        Menu.loadrecords ("zu", "สำหรับ", "samrap");
        Menu.loadrecords ("zu", "สีขาว", "si khao");
        Menu.loadrecords ("zu", "สู่", "su");
        // Multi-word headwords keep their inner space and ß, and sort right after their first
        // word. "zu fuß" follows every plain "zu" row and precedes "zubereiten", because a space
        // is ordered ahead of any letter.
        Menu.loadrecords ("zu fuß", "ดำเนินไป", "damnoen pai");
        Menu.loadrecords ("zu hause", "ที่บ้าน", "thi ban");
        Menu.loadrecords ("zu lasten gehen", "สุดท้าย", "sutthai");
        Menu.loadrecords ("zu verkaufen", "น่าหน่าย", "na nai");
        Menu.loadrecords ("zu viel", "เต็มประดา", "temprada");
        Menu.loadrecords ("zu viel", "จางเกินไป", "chang koenpai");
        Menu.loadrecords ("zu viel", "มากเกินไป", "mak koenpai");
        Menu.loadrecords ("zubereiten", "เตรียม", "triam");
        Menu.loadrecords ("zubereiten", "จัด", "chat");
        Menu.loadrecords ("zubereiten", "ตั้ง", "tang");
        Menu.loadrecords ("zubereiten", "วาง", "wang");
        Menu.loadrecords ("zucchini", "บวบ", "buap");
        Menu.loadrecords ("zucht", "ทำพันธุ์", "tham phan");
        Menu.loadrecords ("zucht", "ผสมพันธุ์", "phasomphan");
        Menu.loadrecords ("zucht", "วัฒนธรรม", "watthanatham");
        Menu.loadrecords ("zucken", "สะดุ้ง", "sadung");
        Menu.loadrecords ("zucker", "ใส่น้ำตาล", "sai namtan");
        Menu.loadrecords ("zucker", "น้ำตาล", "namtan");
        Menu.loadrecords ("zuckerrohr", "ต้นอ้อย", "ton oi");
        Menu.loadrecords ("zuckerrohr", "อ้อย", "oi");
        Menu.loadrecords ("zudeckend", "บาหลี", "bali");
        Menu.loadrecords ("zudem", "นอกเหนือจากนี้", "noknuea chakni");
        Menu.loadrecords ("zudem", "ยิ่งกว่านั้น", "yingkwanan");
        Menu.loadrecords ("zudem", "หก", "hok");
        Menu.loadrecords ("zuerst", "เริ่มแรก", "roemraek");
        Menu.loadrecords ("zuerst", "ตอนแรก", "tonraek");
        Menu.loadrecords ("zuerst", "อันดับแรก", "andap raek");
        Menu.loadrecords ("zufall", "โชคดี", "chokdi");
        Menu.loadrecords ("zufall", "โอกาส", "okat");
        Menu.loadrecords ("zufall", "ความเสี่ยง", "khwam siang");
        Menu.loadrecords ("zufall", "ความบังเอิญ", "khwam bang-oen");
        Menu.loadrecords ("zufall", "หน่อย", "noi");
        // Reading ä as a, "zufällig" sorts directly after "zufall", since "zufall" is a prefix of
        // "zufallig". Its ten renderings follow in ten consecutive calls.
        Menu.loadrecords ("zufällig", "เผอิญ", "pha-oen");
        Menu.loadrecords ("zufällig", "โดยบังเอิญ", "doi bang-oen");
        Menu.loadrecords ("zufällig", "ไม่ตั้งใจ", "mai tangchai");
        Menu.loadrecords ("zufällig", "ประจวบกัน", "prachuap kan");
        Menu.loadrecords ("zufällig", "พ้องกัน", "phong kan");
        Menu.loadrecords ("zufällig", "ส่งเดช", "song det");
        Menu.loadrecords ("zufällig", "สุ่ม", "sum");
        Menu.loadrecords ("zufällig", "หนังสือ", "nangsue");
        Menu.loadrecords ("zufällig", "หนึ่ง", "nueng");
        Menu.loadrecords ("zufällig", "อย่างเฟ้นสุ่ม", "yang fen sum");
        Menu.loadrecords ("zuflucht", "ที่พึ่ง", "thiphueng");
        Menu.loadrecords ("zuflucht", "สถานสงเคราะห์", "sathan songkhro");
        // This call and the next share both headword and Thai text. They differ only in the
        // reading, "tha ruea" with a space and "tharuea" without, so the same Thai string reaches
        // Menu.loadrecords twice for "zufluchtsort".
        Menu.loadrecords ("zufluchtsort", "ท่าเรือ", "tha ruea");
        Menu.loadrecords ("zufluchtsort", "ท่าเรือ", "tharuea");
        Menu.loadrecords ("zufluss", "การไหลเข้า", "kan lai khao");
        Menu.loadrecords ("zufolge", "หนึ่ง", "nueng");
        Menu.loadrecords ("zufrieden", "จุใจ", "chuchai");
        Menu.loadrecords ("zufrieden", "ชอบใจ", "chopchai");
        Menu.loadrecords ("zufrieden", "พอใจ", "phochai");
        Menu.loadrecords ("zufrieden", "สบายใจ", "sabaichai");
        Menu.loadrecords ("zufrieden", "สมใจ", "som chai");
        Menu.loadrecords ("zufrieden", "สะใจ", "sachai");
        Menu.loadrecords ("zufrieden", "หนำ", "nam");
        Menu.loadrecords ("zufrieden", "หนึ่ง", "nueng");
        Menu.loadrecords ("zufrieden sein", "ซาบซึ้งใจ", "sapsueng chai");
        Menu.loadrecords ("zufriedenheit", "ความจุใจ", "khwam chuchai");
        Menu.loadrecords ("zufriedenheit", "ความพอใจ", "khwam phochai");
        Menu.loadrecords ("zufriedenheit", "ดุษฎี", "dutsadi");
        Menu.loadrecords ("zufriedenheit", "พึงพอใจ", "phuengphochai");
        Menu.loadrecords ("zufügen", "ทำโทษ", "thamthot");
        Menu.loadrecords ("zug", "กล่อมเกลา", "klomklao");
        Menu.loadrecords ("zug", "รถไฟ", "rotfai");
        Menu.loadrecords ("zug", "หนึ่ง", "nueng");
        Menu.loadrecords ("zug", "หมวดทหาร", "muat thahan");
        Menu.loadrecords ("zugabe", "การบวก", "kan buak");
        Menu.loadrecords ("zugbrücke", "สะพานชัก", "saphanchak");
        Menu.loadrecords ("zugeben", "ต่อให้", "to hai");
        // With ü read as u, "zügel" falls between "zugeben" and "zugelassen". "zugel" sorts after
        // "zugeb" at the fifth letter and is itself a prefix of "zugelassen".
        Menu.loadrecords ("zügel", "เครื่องนำ", "khrueang nam");
        Menu.loadrecords ("zugelassen", "มีอำนาจ", "mi amnat");
        Menu.loadrecords ("zügeln", "กั้นขอบ", "kan khop");
        Menu.loadrecords ("zugenäht", "เย็บปิด", "yep pit");
        Menu.loadrecords ("zugeordnet", "มอบหมาย", "mopmai");
        Menu.loadrecords ("zugeordnet", "มอบหมายให้", "mopmai hai");
        Menu.loadrecords ("zugeständnis", "หนึ่งในสาม", "nueng nai sam");
        Menu.loadrecords ("zugkraft", "แรงฉุด", "raeng chut");
        Menu.loadrecords ("zugkraft", "การเสียดสี", "kan siatsi");
        Menu.loadrecords ("zugkraft", "การฉุด", "kan chut");
        Menu.loadrecords ("zugkraft", "การลาก", "kan lak");
        Menu.loadrecords ("zugleich", "ด้วยกัน", "duai kan");
        // "zuhälter" precedes "zuhause" because, with ä read as a, "zuhal" sorts before "zuhau" at
        // the fifth letter.
        Menu.loadrecords ("zuhälter", "แมงดา", "maengda");
        Menu.loadrecords ("zuhause", "ตำแหน่ง", "tamnaeng");
        Menu.loadrecords ("zuhause", "บ้าน", "ban");
        Menu.loadrecords ("zuhause", "บ้านเรือน", "banruean");
        Menu.loadrecords ("zuhause", "วาง", "wang");
        Menu.loadrecords ("zuhause", "สถานที่", "sathanthi");
        Menu.loadrecords ("zuhören", "ได้ยิน", "daiyin");
        Menu.loadrecords ("zuhören", "ฟัง", "fang");
        Menu.loadrecords ("zuhörerschaft", "ผู้ชม", "phuchom");
        Menu.loadrecords ("zuknöpfen", "ติดกระดุม", "titkradum");
        Menu.loadrecords ("zukunft", "ภาพอนาคต", "phap anakhot");
        Menu.loadrecords ("zukunft", "ภายหน้า", "phaina");
        Menu.loadrecords ("zukunft", "อนาคต", "anakhot");
        Menu.loadrecords ("zulassen", "ใบอนุญาติ", "bai anu yat");
        Menu.loadrecords ("zulassen", "อนุญาตให้", "anuyat hai");
        Menu.loadrecords ("zulässig", "ยอมได้", "yom dai");
        Menu.loadrecords ("zulassung", "เห็นชอบ", "henchop");
        Menu.loadrecords ("zulassung", "ยังใหม่", "yang mai");
        Menu.loadrecords ("zulassung", "หนุ่มสาว", "num sao");
        Menu.loadrecords ("zuletzt", "หรือ", "rue");
        // "zum" has a single row, followed by the multi-word "zum ..." headwords and only then
        // "zumachen". A new "zum " phrase belongs before "zumachen", for the same
        // space-before-letter reason.
        Menu.loadrecords ("zum", "หลังจาก", "langchak");
        Menu.loadrecords ("zum beispiel", "เช่นว่า", "chen wa");
        Menu.loadrecords ("zum beispiel", "เป็นอาทิ", "pen athi");
        // The Thai literal here contains a space, "ให้การ เช่น". Spacing in the reading is not
        // tied to the Thai text: "ที่ว่าง", which has no space, is read "thi wang" near the top.
        Menu.loadrecords ("zum beispiel", "ให้การ เช่น", "haikan chen");
        Menu.loadrecords ("zum beispiel", "การยกให้", "kan yok hai");
        Menu.loadrecords ("zum beispiel", "ตัวอย่างเช่น", "tuayang chen");
        Menu.loadrecords ("zum beispiel", "ยกตัวอย่าง", "yok tuayang");
        Menu.loadrecords ("zum beispiel", "หลังจากนั้น", "langchaknan");
        // The Thai repetition mark ๆ in "หลายๆ" is spelled out in the reading by repeating the
        // syllable, giving "lai lai". The same Thai text and reading are passed for "zum glück" in
        // the next call.
        Menu.loadrecords ("zum friseur gehen", "หลายๆ", "lai lai");
        Menu.loadrecords ("zum glück", "หลายๆ", "lai lai");
        Menu.loadrecords ("zumachen", "ใกล้ชิด", "klaichit");
        Menu.loadrecords ("zumachen", "ปิด", "pit");
        Menu.loadrecords ("zumindest", "ห้า", "ha");
        Menu.loadrecords ("zumindest", "อย่างน้อย", "yangnoi");
        Menu.loadrecords ("zumutbar", "เป็นการสมควร", "pen kan somkhuan");
        Menu.loadrecords ("zumutbar", "ไม่เกินไป", "mai koenpai");
        Menu.loadrecords ("zumutbar", "ฟังขึ้น", "fangkhuen");
        Menu.loadrecords ("zunächst", "เริ่มแรก", "roemraek");
        Menu.loadrecords ("zunächst", "ก่อนอื่น", "kon uen");
        Menu.loadrecords ("zunächst", "หากว่า", "hakwa");
        Menu.loadrecords ("zunächst", "อันดับแรก", "andap raek");
        Menu.loadrecords ("zunahme", "เพิ่ม", "phoem");
        Menu.loadrecords ("zunahme", "เพิ่มขึ้น", "phoem khuen");
        Menu.loadrecords ("zunder", "เชื้อจุดไฟ", "chuea chut fai");
        Menu.loadrecords ("zunehmen", "เพิ่ม", "phoem");
        Menu.loadrecords ("zunehmen", "เพิ่มขึ้น", "phoem khuen");
        Menu.loadrecords ("zunehmend", "เสียไป", "sia pai");
        Menu.loadrecords ("zunehmend", "หายไป", "hai pai");
        Menu.loadrecords ("zuneigung", "เสน่หา", "saneha");
        Menu.loadrecords ("zuneigung", "ความชอบพอ", "khwamchop pho");
        Menu.loadrecords ("zunft", "ชมรม", "chomrom");
        Menu.loadrecords ("zunft", "สโมสร", "samoson");
        Menu.loadrecords ("zunft", "สมาคม", "samakhom");
        Menu.loadrecords ("zunge", "เข็มตาชั่ง", "khem tachang");
        Menu.loadrecords ("zunge", "ชิวหา", "chioha");
        Menu.loadrecords ("zunge", "ภาษา", "phasa");
        Menu.loadrecords ("zunge", "ภาษาธรรมชาติ", "phasa thammachat");
        Menu.loadrecords ("zunge", "ลิ้น", "lin");
        Menu.loadrecords ("zunge", "สำนวนภาษา", "samnuan phasa");
        Menu.loadrecords ("zunge", "องศาเซลเซียส", "ongsa selsiat");
        Menu.loadrecords ("zuordnen", "อนุญาตให้", "anuyat hai");
        Menu.loadrecords ("zuordnung", "โอนสิทธิ", "on sitthi");
        Menu.loadrecords ("zuordnung", "การมอบหมาย", "kan mopmai");
        Menu.loadrecords ("zuordnung", "งานมอบหมาย", "ngan mopmai");
        Menu.loadrecords ("zur schau stellen", "สะบัดพริ้ว", "sabat phrio");
        Menu.loadrecords ("zurechtmachen", "สลัดขน", "salat khon");
        // "zurück" spans fifteen consecutive calls. A further sense belongs inside this run, so
        // that rows for one headword stay next to each other as they do elsewhere in the list.
        Menu.loadrecords ("zurück", "ให้กลับ", "hai klap");
        Menu.loadrecords ("zurück", "กลับ", "klap");
        Menu.loadrecords ("zurück", "กลับคืน", "klap khuen");
        Menu.loadrecords ("zurück", "กลับมา", "klap ma");
        Menu.loadrecords ("zurück", "กลับมาอีก", "klap ma ik");
        Menu.loadrecords ("zurück", "การคืนสู่", "kan khuen su");
        Menu.loadrecords ("zurück", "ข้างหลัง", "khanglang");
        Menu.loadrecords ("zurück", "ด้านหลัง", "dan lang");
        Menu.loadrecords ("zurück", "ตอบแทน", "topthaen");
        Menu.loadrecords ("zurück", "ถอยหลัง", "thoilang");
        Menu.loadrecords ("zurück", "ย้อนกลับ", "yonklap");
        Menu.loadrecords ("zurück", "ย้อนหลัง", "yonlang");
        Menu.loadrecords ("zurück", "ส่งคืน", "song khuen");
        // Again ๆ becomes a doubled syllable, with "หลังๆ" read as "lang lang".
        Menu.loadrecords ("zurück", "หลังๆ", "lang lang");
        Menu.loadrecords ("zurück", "อย่างไร", "yangrai");
        Menu.loadrecords ("zurückbleiben", "เดินช้า", "doen cha");
        Menu.loadrecords ("zurückbleiben", "ความล้าหลัง", "khwam lalang");
        Menu.loadrecords ("zurückdrehen", "ถอยหลัง", "thoilang");
        Menu.loadrecords ("zurückerobern", "เอาคืน", "ao khuen");
        Menu.loadrecords ("zurückerobern", "จับซ้ำ", "chap sam");
        Menu.loadrecords ("zurückerobern", "ยึดกลับคืน", "yuet klap khuen");
        Menu.loadrecords ("zurückgezogen", "ถอดถอน", "thotthon");
        Menu.loadrecords ("zurückgezogen", "ถอยหนี", "thoi ni");
        Menu.loadrecords ("zurückhalten", "ไม่ยอมให้", "mai yom hai");
        Menu.loadrecords ("zurückhalten", "ข่มใจ", "khomchai");
        Menu.loadrecords ("zurückhalten", "คุมตัว", "khum tua");
        Menu.loadrecords ("zurückhalten", "ยั้งมือ", "yang mue");
        Menu.loadrecords ("zurückhalten", "รั้ง", "rang");
        Menu.loadrecords ("zurückhaltend", "อย่างไร", "yangrai");
        Menu.loadrecords ("zurückhaltung", "การกลั้น", "kan klan");
        Menu.loadrecords ("zurückhaltung", "การข่มใจ", "kan khomchai");
        Menu.loadrecords ("zurückhaltung", "หมอนรอง", "mon rong");
        Menu.loadrecords ("zurückkehren", "กลับมา", "klap ma");
        Menu.loadrecords ("zurückkehren", "คืนสู่", "khuen su");
        Menu.loadrecords ("zurückkehren", "อย่างไรก็ตาม", "yangraikotam");
        // Both Thai renderings and readings of "zurückkommen" repeat the last two given to
        // "zurückkehren" just above. Shared renderings are passed again under each headword.
        Menu.loadrecords ("zurückkommen", "กลับมา", "klap ma");
        Menu.loadrecords ("zurückkommen", "อย่างไรก็ตาม", "yangraikotam");
        Menu.loadrecords ("zurückprallen", "เด้งกลับ", "deng klap");
        Menu.loadrecords ("zurückprallen", "กระดอน", "kradon");
        Menu.loadrecords ("zurückprallen", "ดีดกลับ", "dit klap");
        Menu.loadrecords ("zurückschlagen", "แก้ลำ", "kaelam");
        Menu.loadrecords ("zurückschrecken", "หดถอย", "hot thoi");
        Menu.loadrecords ("zurückschreiben", "เขียน", "khian");
        Menu.loadrecords ("zurückstufen", "ลดขั้น", "lot khan");
        // "zurücktreten" takes eight calls. Its renderings mix senses such as withdrawing and
        // resigning, each passed separately.
        Menu.loadrecords ("zurücktreten", "เก็บคืน", "kep khuen");
        Menu.loadrecords ("zurücktreten", "เบิกเงิน", "boek ngoen");
        Menu.loadrecords ("zurücktreten", "เอากลับ", "ao klap");
        Menu.loadrecords ("zurücktreten", "ถอน", "thon");
        Menu.loadrecords ("zurücktreten", "ถอนคืน", "thon khuen");
        Menu.loadrecords ("zurücktreten", "ถอนตัว", "thontua");
        Menu.loadrecords ("zurücktreten", "ถอยห่าง", "thoi hang");
        Menu.loadrecords ("zurücktreten", "ลาออก", "la-ok");
        Menu.loadrecords ("zurückverfolgen", "ซ้ำรอย", "samroi");
        Menu.loadrecords ("zurückweichen", "ผงะ", "pha-nga");
        Menu.loadrecords ("zurückwerfen", "ขวางกัน", "khwang kan");
        Menu.loadrecords ("zurückwerfen", "ขวางกั้น", "khwangkan");
        Menu.loadrecords ("zurückwerfen", "ทำให้สะดุด", "thamhai sadut");
        Menu.loadrecords ("zurückzahlen", "ใช้คืน", "chai khuen");
        Menu.loadrecords ("zurückziehen", "กรูด", "krut");
        Menu.loadrecords ("zurückziehen", "ผงะหลัง", "pha-nga lang");
        Menu.loadrecords ("zurückziehen", "ร่น", "ron");
        Menu.loadrecords ("zurückziehen", "ล่าถอย", "lathoi");
        Menu.loadrecords ("zurückziehen", "สัญญาณถอย", "sanyan thoi");
        Menu.loadrecords ("zurückziehen", "หดกลับ", "hot klap");
        Menu.loadrecords ("zurückziehen", "หลบตัว", "lop tua");
        Menu.loadrecords ("zusagen", "รับปาก", "rappak");
        // "zusammen" has seven rows, followed by "zusammen mit" and only then "zusammenarbeit".
        // This is the same space-first ordering seen with "zu fuß".
        Menu.loadrecords ("zusammen", "เข้าด้วยกัน", "khao duai kan");
        Menu.loadrecords ("zusammen", "เดินไปตาม", "doen pai tam");
        Menu.loadrecords ("zusammen", "ใส่รวมกัน", "sai ruam kan");
        Menu.loadrecords ("zusammen", "ด้วยกัน", "duai kan");
        // This row and the next pass different Thai text, "รวมกัน" and "ร่วมกัน", which differ by
        // one tone mark. Both have the reading "ruam kan", and since readings carry no tone marks,
        // only the Thai column tells the two apart.
        Menu.loadrecords ("zusammen", "รวมกัน", "ruam kan");
        Menu.loadrecords ("zusammen", "ร่วมกัน", "ruam kan");
        Menu.loadrecords ("zusammen", "วิ่งไปตาม", "wing pai tam");
        Menu.loadrecords ("zusammen mit", "พร้อมกับ", "phromkap");
        Menu.loadrecords ("zusammen mit", "พร้อมทั้ง", "phromthang");
        Menu.loadrecords ("zusammenarbeit", "การร่วมมือ", "kan ruammue");
        Menu.loadrecords ("zusammenarbeit", "ความร่วมมือ", "khwamruammue");
        Menu.loadrecords ("zusammenarbeit", "ร่วมมือ", "ruammue");
        Menu.loadrecords ("zusammenbruch", "ขาดใจตาย", "khatchai tai");
        Menu.loadrecords ("zusammenbruch", "บรรลัย", "banlai");
        Menu.loadrecords ("zusammenbruch", "พังทลาย", "phangthalai");
        Menu.loadrecords ("zusammenbruch", "ฟุบ", "fup");
        Menu.loadrecords ("zusammenbruch", "ยุบลง", "yup long");
        Menu.loadrecords ("zusammenfassend", "โดยสรุป", "doi sarup");
        Menu.loadrecords ("zusammenfassung", "นามธรรม", "namtham");
        Menu.loadrecords ("zusammenfassung", "ย่อ", "yo");
        Menu.loadrecords ("zusammenfassung", "สรุป", "sarup");
        Menu.loadrecords ("zusammenfassung", "อย่างน้อย", "yangnoi");
        Menu.loadrecords ("zusammenfassung", "อย่างย่อ", "yang yo");
        Menu.loadrecords ("zusammenfassungen", "บทความย่อ", "botkhwam yo");
        Menu.loadrecords ("zusammenfügen", "ต่อ", "to");
        Menu.loadrecords ("zusammengestellt", "เรียบเรียง", "riapriang");
        Menu.loadrecords ("zusammenhang", "ความต่อเนื่อง", "khwam tonueang");
        Menu.loadrecords ("zusammenhang", "บริบท", "boribot");
        Menu.loadrecords ("zusammenhängen", "อย่างยิ่ง", "yangying");
        Menu.loadrecords ("zusammenhängende", "เชื่อมติด", "chueam tit");
        Menu.loadrecords ("zusammenhängende", "ประชิด", "prachit");
        Menu.loadrecords ("zusammenklappbar", "พับได้", "phap dai");
        Menu.loadrecords ("zusammenkunft", "พบ", "phop");
        // The Thai text "เนคไท" is passed twice in a row: read "nek thai" here and "nekthai" in
        // the next call. The two readings differ only by a space.
        Menu.loadrecords ("zusammenschließen", "เนคไท", "nek thai");
        Menu.loadrecords ("zusammenschließen", "เนคไท", "nekthai");
        Menu.loadrecords ("zusammenschließen", "ต่อ", "to");
        Menu.loadrecords ("zusammensetzung", "การแต่ง", "kan taeng");
        Menu.loadrecords ("zusammensetzung", "ความเรียง", "khwam riang");
        Menu.loadrecords ("zusammensetzung", "ส่วนสัด", "suansat");
        // ß stays in the headword as written, so "zusammenstoß" is not spelled with "ss". A Java
        // String compared to it with equals must also contain ß to match.
        Menu.loadrecords ("zusammenstoß", "การขัดแย้ง", "kan khatyaeng");
        Menu.loadrecords ("zusammenstoß", "ขัดแย้งกัน", "khatyaeng kan");
        Menu.loadrecords ("zusammenstoß", "ปล้ำ", "plam");
        Menu.loadrecords ("zusammenstoß", "ปะทะกัน", "patha kan");
        Menu.loadrecords ("zusammenstoß", "พบ", "phop");
        Menu.loadrecords ("zusammentreffen", "พบ", "phop");
        Menu.loadrecords ("zusatz", "การบวก", "kan buak");
        Menu.loadrecords ("zusatz", "บทเพิ่ม", "bot phoem");
        Menu.loadrecords ("zuschauer", "ผู้เข้าชม", "phu khao chom");
        Menu.loadrecords ("zuschauer", "ผู้ดู", "phu du");
        Menu.loadrecords ("zuschuss", "เงินสมทบ", "ngoen somthop");
        // "zustand" takes thirteen calls. One of its renderings, "ประเทศ", is also passed under
        // "zone" above, so one Thai string can belong to several unrelated headwords.
        Menu.loadrecords ("zustand", "เงื่อนไข", "ngueankhai");
        Menu.loadrecords ("zustand", "แคว้น", "khwaen");
        Menu.loadrecords ("zustand", "ข้อแม้", "khomae");
        Menu.loadrecords ("zustand", "จังหวัด", "changwat");
        Menu.loadrecords ("zustand", "ชาติ", "chat");
        Menu.loadrecords ("zustand", "ประเทศ", "prathet");
        Menu.loadrecords ("zustand", "มลรัฐ", "monrat");
        Menu.loadrecords ("zustand", "รัฐ", "rat");
        Menu.loadrecords ("zustand", "สภาพ", "saphap");
        Menu.loadrecords ("zustand", "สภาพการณ์", "saphapkan");
        Menu.loadrecords ("zustand", "สภาวะ", "saphawa");
        Menu.loadrecords ("zustand", "อย่างสิ้นเชิง", "yang sinchoeng");
        Menu.loadrecords ("zustand", "อาการป่วย", "akan puai");
        Menu.loadrecords ("zustimmen", "ยอมรับ", "yomrap");
        Menu.loadrecords ("zustimmung", "การยินยอม", "kan yinyom");
        Menu.loadrecords ("zustimmung", "ความยินยอม", "khwam yinyom");
        Menu.loadrecords ("zustimmung", "ยินยอม", "yinyom");
        Menu.loadrecords ("zutat", "ส่วนผสม", "suanphasom");
        Menu.loadrecords ("zutat", "อย่าล้อเล่นน่า", "ya lo len na");
        Menu.loadrecords ("zuteilen", "แบ่งสรร", "baeng san");
        Menu.loadrecords ("zuteilen", "จัดสรร", "chatsan");
        Menu.loadrecords ("zuteilung", "การแบ่งสรร", "kan baeng san");
        Menu.loadrecords ("zuteilung", "การจัดแบ่ง", "kan chat baeng");
        Menu.loadrecords ("zuteilung", "การจัดสรร", "kan chatsan");
        Menu.loadrecords ("zutreffen", "เนย", "noei");
        Menu.loadrecords ("zutreffen", "ใช้", "chai");
        Menu.loadrecords ("zutreffen", "อยู่", "yu");
        // "zutreffend" takes ten calls. The last two both pass "สิทธิ์" but with the readings
        // "sitthi" and "sit", so one Thai string can carry two readings of different length.
        Menu.loadrecords ("zutreffend", "เที่ยง", "thiang");
        Menu.loadrecords ("zutreffend", "แก้", "kae");
        Menu.loadrecords ("zutreffend", "ใช่", "chai");
        Menu.loadrecords ("zutreffend", "ขวา", "khwa");
        Menu.loadrecords ("zutreffend", "ถูก", "thuk");
        Menu.loadrecords ("zutreffend", "ถูกต้อง", "thuktong");
        Menu.loadrecords ("zutreffend", "ถูกที่", "thuk thi");
        Menu.loadrecords ("zutreffend", "ธรรม", "tham");
        Menu.loadrecords ("zutreffend", "สิทธิ์", "sitthi");
        Menu.loadrecords ("zutreffend", "สิทธิ์", "sit");
        Menu.loadrecords ("zuverlässig", "แข็ง", "khaeng");
        Menu.loadrecords ("zuverlässig", "แน่ใจ", "naechai");
        Menu.loadrecords ("zuverlässig", "แน่น", "naen");
        Menu.loadrecords ("zuverlässig", "แน่นอน", "naenon");
        Menu.loadrecords ("zuverlässig", "ไว้ใจได้", "waichai dai");
        Menu.loadrecords ("zuverlässig", "ที่เชื่อถือได้", "thi chueathue dai");
        Menu.loadrecords ("zuverlässig", "ปลอดภัย", "plotphai");
        Menu.loadrecords ("zuverlässig", "พึ่งพาได้", "phuengpha dai");
        Menu.loadrecords ("zuverlässig", "วางใจได้", "wangchai dai");
        Menu.loadrecords ("zuverlässigkeit", "ความเชื่อถือ", "khwam chueathue");
        Menu.loadrecords ("zuversicht", "ความเชื่อ", "khwamchuea");
        Menu.loadrecords ("zuversicht", "ความไว้วางใจ", "khwam waiwangchai");
        Menu.loadrecords ("zuvor", "คราวก่อน", "khrao kon");
        Menu.loadrecords ("zuvor", "ตัดหน้า", "tatna");
        // The first two rows of "zuwachs" repeat exactly the Thai text and readings given to
        // "zunahme" and "zunehmen", and its third repeats one passed for "zugabe" and "zusatz".
        // Each repetition is a full call of its own.
        Menu.loadrecords ("zuwachs", "เพิ่ม", "phoem");
        Menu.loadrecords ("zuwachs", "เพิ่มขึ้น", "phoem khuen");
        Menu.loadrecords ("zuwachs", "การบวก", "kan buak");
        Menu.loadrecords ("zuwiderhandlung", "การฝ่าฝืน", "kan fafuen");
        Menu.loadrecords ("zuzüglich", "มากกว่า", "mak kwa");
        Menu.loadrecords ("zwang", "ออกจาก", "ok chak");
        Menu.loadrecords ("zwanzig", "ยี่สิบ", "yisip");
        Menu.loadrecords ("zwanzig", "ละทิ้ง", "lathing");
        Menu.loadrecords ("zwanzig", "ออกจาก", "ok chak");
        Menu.loadrecords ("zwanzigste", "ที่ยี่สิบ", "thi yisip");
        Menu.loadrecords ("zwar", "กล่าวคือ", "klaokhue");
        Menu.loadrecords ("zwar", "อะไร", "arai");
        // "zweck" spans twelve consecutive calls, placed between "zwar" and "zwecklose" by plain
        // letter order.
        Menu.loadrecords ("zweck", "เป้า", "pao");
        Menu.loadrecords ("zweck", "เป้าหมาย", "paomai");
        Menu.loadrecords ("zweck", "ใช้", "chai");
        Menu.loadrecords ("zweck", "ใช้สอย", "chaisoi");
        Menu.loadrecords ("zweck", "ความมุ่งหมาย", "khwam mungmai");
        Menu.loadrecords ("zweck", "จุดประสงค์", "chutprasong");
        Menu.loadrecords ("zweck", "ตอนจบ", "ton chop");
        Menu.loadrecords ("zweck", "บทบาท", "botbat");
        Menu.loadrecords ("zweck", "ประสงค์", "prasong");
        Menu.loadrecords ("zweck", "ฟังก์ชัน", "fangchan");
        Menu.loadrecords ("zweck", "มีเจตนา", "mi chettana");
        Menu.loadrecords ("zweck", "มุ่งหมาย", "mungmai");
        // "เปล่าๆ" is read "plao plao", repeating the syllable for ๆ as with "หลายๆ" and "หลังๆ"
        // earlier.
        Menu.loadrecords ("zwecklose", "เปล่าๆ", "plao plao");
        Menu.loadrecords ("zwei", "ทู", "thu");
        Menu.loadrecords ("zwei", "สอง", "song");
        Menu.loadrecords ("zwei", "สองคน", "song khon");
        Menu.loadrecords ("zwei", "สองหน้า", "song na");
        Menu.loadrecords ("zweideutig", "เคลือบคลุม", "khlueapkhlum");
        Menu.loadrecords ("zweideutig", "กำกวม", "kamkuam");
        Menu.loadrecords ("zweideutig", "คลุมเครือ", "khlumkhruea");
        Menu.loadrecords ("zweideutig", "มีเลศนัย", "mi let nai");
        Menu.loadrecords ("zweideutig", "มีสองนัย", "mi song nai");
        // "zweideutig reden" follows the five "zweideutig" rows and precedes "zweifel", matching
        // the space-before-letter order.
        Menu.loadrecords ("zweideutig reden", "พูดกำกวม", "phut kamkuam");
        Menu.loadrecords ("zweifel", "สงสัย", "songsai");
        Menu.loadrecords ("zweifelhaft", "แคลงใจ", "khlaengchai");
        Menu.loadrecords ("zweifelhaft", "น่าแคลงใจ", "na khlaengchai");
        Menu.loadrecords ("zweifelhaft", "พิรุธ", "phirut");
        Menu.loadrecords ("zweifelhaft", "อันไหน", "an nai");
        Menu.loadrecords ("zweifelhaft", "อันดับแรก", "andap raek");
        Menu.loadrecords ("zweifelhaftigkeit", "ความสงสัย", "khwam songsai");
        Menu.loadrecords ("zweifellos", "แน่ใจ", "naechai");
        Menu.loadrecords ("zweifellos", "แน่นอน", "naenon");
        Menu.loadrecords ("zweifellos", "มั่นใจ", "manchai");
        Menu.loadrecords ("zweifellos", "อันดับแรก", "andap raek");
        Menu.loadrecords ("zweifeln", "ข้อกังขา", "kho kangkha");
        Menu.loadrecords ("zweifeln", "ข้อสงสัย", "khosongsai");
        Menu.loadrecords ("zweifeln", "ฉงน", "cha-ngon");
        Menu.loadrecords ("zweifeln", "สงสัย", "songsai");
        Menu.loadrecords ("zweifeln", "อ้างถึง", "ang thueng");
        Menu.loadrecords ("zweifler", "ผู้สงสัย", "phu songsai");
        Menu.loadrecords ("zweig", "ตาก", "tak");
        Menu.loadrecords ("zweig", "หลอดโลหิต", "lot lohit");
        Menu.loadrecords ("zweimal", "สองครั้ง", "song khrang");
        Menu.loadrecords ("zweimal", "สองหน", "song hon");
        Menu.loadrecords ("zweimal", "อีก", "ik");
        Menu.loadrecords ("zweite", "ที่สอง", "thi song");
        Menu.loadrecords ("zweite", "ลำดับสอง", "lamdap song");
        Menu.loadrecords ("zweite", "วินาที", "winathi");
        Menu.loadrecords ("zweite", "อันดับรอง", "andap rong");
        Menu.loadrecords ("zweite", "อันดับสอง", "andap song");
        Menu.loadrecords ("zweitens", "ที่สอง", "thi song");
        Menu.loadrecords ("zwerchfell", "กะบังลม", "kabanglom");
        Menu.loadrecords ("zwerg", "แคระ", "khrae");
        Menu.loadrecords ("zwerg", "คนเตี้ย", "khon tia");
        Menu.loadrecords ("zwerg", "คนแคระ", "khon khrae");
        Menu.loadrecords ("zwickel", "เลือดแห้ง", "lueat haeng");
        Menu.loadrecords ("zwicken", "หยิก", "yik");
        Menu.loadrecords ("zwiebel", "ต้นหอม", "ton hom");
        Menu.loadrecords ("zwiebel", "หอม", "hom");
        Menu.loadrecords ("zwiebel", "อุตสาหะ", "utsaha");
        Menu.loadrecords ("zwielicht", "เวลาพลบค่ำ", "wela phlop kham");
        Menu.loadrecords ("zwielicht", "ตก", "tok");
        Menu.loadrecords ("zwielicht", "พลบค่ำ", "phlop kham");
        Menu.loadrecords ("zwielicht", "ยามสายัณห์", "yam sayan");
        Menu.loadrecords ("zwielicht", "ล้ม", "lom");
        Menu.loadrecords ("zwielicht", "สนธยา", "sonthaya");
        Menu.loadrecords ("zwielicht", "หล่น", "lon");
        Menu.loadrecords ("zwietracht", "บาดหมางกัน", "batmang kan");
        Menu.loadrecords ("zwilling", "แฝด", "faet");
        Menu.loadrecords ("zwillinge", "คู่แฝด", "khu faet");
        // "zwingen" runs over seventeen consecutive calls, the longest run for one headword in
        // this method. "zurück" with fifteen and "zu" with fourteen come next.
        Menu.loadrecords ("zwingen", "เรี่ยวแรง", "riaoraeng");
        Menu.loadrecords ("zwingen", "แรง", "raeng");
        Menu.loadrecords ("zwingen", "กะเกณฑ์", "kaken");
        Menu.loadrecords ("zwingen", "กำลัง", "kamlang");
        Menu.loadrecords ("zwingen", "ข่ม", "khom");
        // The reading "khuen" here renders "ขืน", while the same syllable in "klap khuen" under
        // "zurück" renders "คืน". Because different Thai text can share one reading, the Thai
        // column cannot be rebuilt from the third argument.
        Menu.loadrecords ("zwingen", "ขืน", "khuen");
        Menu.loadrecords ("zwingen", "ขู่เข็ญ", "khukhen");
        Menu.loadrecords ("zwingen", "คาดคั้น", "khatkhan");
        Menu.loadrecords ("zwingen", "ง้าง", "ngang");
        Menu.loadrecords ("zwingen", "ดัน", "dan");
        Menu.loadrecords ("zwingen", "บังคับ", "bangkhap");
        Menu.loadrecords ("zwingen", "บีบบังคับ", "bipbangkhap");
        Menu.loadrecords ("zwingen", "ผลักดัน", "phlakdan");
        Menu.loadrecords ("zwingen", "ฝืน", "fuen");
        Menu.loadrecords ("zwingen", "ฝืนใจ", "fuen chai");
        Menu.loadrecords ("zwingen", "รุน", "run");
        Menu.loadrecords ("zwingen", "อำนาจ", "amnat");
        Menu.loadrecords ("zwinkern", "ขยิบตา", "khayip ta");
        Menu.loadrecords ("zwirn", "ด้าย", "dai");
        Menu.loadrecords ("zwischen", "ระหว่าง", "rawang");
        Menu.loadrecords ("zwischenfall", "อุบัติการณ์", "ubat kan");
        Menu.loadrecords ("zwischenrufe", "หวีป่าน", "wi pan");
        Menu.loadrecords ("zwischenspeicher", "เก็บเอาไว้", "kep ao wai");
        Menu.loadrecords ("zwischenspeicher", "ที่เก็บของ", "thi kep khong");
        Menu.loadrecords ("zwischenstaatlich", "ระหว่างรัฐ", "rawang rat");
        Menu.loadrecords ("zwist", "ทะเลาะ", "thalo");
        Menu.loadrecords ("zwitter", "กระเทย", "kra thoei");
        Menu.loadrecords ("zwölf", "โหล", "lo");
        Menu.loadrecords ("zwölf", "สิบสอง", "sip song");
        // "zwölf monate" sits between "zwölf" and "zwölfte": ö is kept as written, and the space
        // sorts before the "te" ending.
        Menu.loadrecords ("zwölf monate", "เดือนสิบสอง", "duean sip song");
        // "zwölfte" and "zwölftel" receive identical Thai text and the same reading, "thi sip
        // song". These two calls differ only in their first argument.
        Menu.loadrecords ("zwölfte", "ที่สิบสอง", "thi sip song");
        Menu.loadrecords ("zwölftel", "ที่สิบสอง", "thi sip song");
        Menu.loadrecords ("zyklon", "พายุหมุน", "phayu mun");
        Menu.loadrecords ("zyklon", "ลมวน", "lom won");
        Menu.loadrecords ("zyklus", "กลม", "klom");
        Menu.loadrecords ("zyklus", "วง", "wong");
        Menu.loadrecords ("zyklus", "วงจร", "wongchon");
        Menu.loadrecords ("zyklus", "วัฏจักร", "wattachak");
        Menu.loadrecords ("zylinder", "กระบอก", "krabok");
        Menu.loadrecords ("zylinder", "กระบอกสูบ", "kraboksup");
        Menu.loadrecords ("zylinderkopf", "หัวสูบ", "hua sup");
        // Proper names follow the same lower-case rule, so "zypern" is not capitalized. Its Thai
        // text includes "ประเทศ", which is also passed on its own under "zone" and "zustand".
        Menu.loadrecords ("zypern", "ประเทศไซปรัส", "prathet saiprat");
        // This is the last call. Once it returns, check returns, and every row from "zimbel" to
        // "zyste" has been passed in source order.
        Menu.loadrecords ("zyste", "เกราะ", "kro");
    }
}
