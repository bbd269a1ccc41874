/*
 * Builds the entries of a glossary of passport materials, printing methods and security features.
 * A single static method creates a new ArrayList and fills 55 GlossaryCell objects one after
 * another. Each cell gets a drawable resource id, a title, a chapter reference and a detail text
 * before it is added to the list, and the method then returns the list. No field or shared state
 * is kept, so every call allocates a fresh list and fresh cells, and changes a caller makes to one
 * result never reach another. The list order is exactly the order of the add calls. That order
 * groups the terms by the first letter of their title.
 */
package com.bellarix.iomreader;

import java.util.ArrayList;

/**
 * The class holds no fields and its only member is static, so callers can use
 * GlossaryCollection.getGlossary() without creating an instance.
 */
public class GlossaryCollection {

    /**
     * Returns a new list on every call, always with 55 entries in the same fixed order; it never
     * returns null or an empty list. The whole list and all its cells are rebuilt on each call, so
     * the cost grows with the number of entries. A caller that needs the glossary several times
     * can keep one result rather than call again.
     */
    public static ArrayList<GlossaryCell> getGlossary() {

        // The list starts empty and grows with each add below. Its final size of 55 equals the
        // number of add calls, and an entry's index is its position in that sequence.
        ArrayList<GlossaryCell> myGlossary = new ArrayList<>();

        // Every entry follows the same pattern: four setters (image, title through setTitulo,
        // chapter text, detail text), then one add. The variable prefix is the title's first
        // letter in lower case and the digits count within that letter. For example, a01 is the
        // first A term and c04 the fourth C term. These names are local and play no part in the
        // returned data.
        GlossaryCell a01 = new GlossaryCell();
        // R.drawable.book1 is an int id generated by the Android resource build from a drawable
        // named book1. Removing or renaming that drawable makes this line fail to compile rather
        // than fail at run time.
        a01.setImage(R.drawable.book1);
        a01.setTitulo("Assembly");
        // Eight entries cite chapter 4 alone, and the Electronic chip entry cites chapter 4
        // together with chapter 9. The chapter is stored only as display text; nothing here
        // extracts or checks the number.
        a01.setChapter("See chapter 4: Constructing the passport booklet.");
        // Each detail is a single literal with no line breaks, so any wrapping when it is shown
        // comes from whatever displays it, not from this string.
        a01.setDetail("The process of compiling all components of a passport together to construct a secure booklet.");

        // Index 0 of the result. Up to the Microprinting entry, an entry's index is one less than
        // the number in its drawable name. For example, book1 sits at index 0 and book34 at index
        // 33.
        myGlossary.add(a01);

        // b01 is the only B term: index 1, drawable book2.
        GlossaryCell b01 = new GlossaryCell();
        b01.setImage(R.drawable.book2);
        b01.setTitulo("Biographical data page");
        // Thirteen of the 55 entries cite chapter 1, more than any other chapter.
        b01.setChapter("See chapter 1: Materials used in passports.");
        b01.setDetail("Bearing the personal details of the passport holder, including a photograph, the biographical data page on all ICAO compliant passports will be formatted in the same way.");

        myGlossary.add(b01);

        // C terms fill indexes 2 to 5 and use drawables book3 to book6.
        GlossaryCell c01 = new GlossaryCell();
        c01.setImage(R.drawable.book3);
        c01.setTitulo("Changeable laser image (CLI)");
        // Five entries cite chapter 6, though their chapter texts word the chapter title
        // differently. Code that groups entries by chapter would need to match on the number, not
        // the full string.
        c01.setChapter("See chapter 6: Personal security features.");
        c01.setDetail("Two images, usually personal information, laser engraved into a polymer biographical data page underneath vertical embossed cylindrical lens.When tilted from side to side, the images change from one to the other.");

        myGlossary.add(c01);

        GlossaryCell c02 = new GlossaryCell();
        c02.setImage(R.drawable.book4);
        c02.setTitulo("Clear/transparent window");
        c02.setChapter("See chapter 1: Materials used in Passports.");
        c02.setDetail("A clear inner core is used to manufacture a polymer card. Printing is designed to leave a clear (transparent)window in the card which can be looked through.Depending on the design, personal information in the form of a date of birth or photo may be printed within the clear window.");

        myGlossary.add(c02);

        // Four entries carry the chapter 11 reference: this one at index 4, Dye diffusion printing
        // at 9, Fraudulently altered passport at 14, and Front and rear end page at 15.
        GlossaryCell c03 = new GlossaryCell();
        c03.setImage(R.drawable.book5);
        c03.setTitulo("Counterfeit passport");
        c03.setChapter("See chapter 11: Documents that are not genuine.");
        c03.setDetail("A document produced to look like a genuine passport. Such documents are not legitimately manufactured, and have not been issued by the appropriate authority. Also documents other than passports are often counterfeit (such as currency).");

        myGlossary.add(c03);

        // Cover closes the C group at index 5.
        GlossaryCell c04 = new GlossaryCell();
        c04.setImage(R.drawable.book6);
        c04.setTitulo("Cover");
        c04.setChapter("See chapter 4: Constructing the passport booklet.");
        c04.setDetail("The outer material of a passport, usually a vinyl or linen material. Passport covers will be different colours depending on the nationality and type (e.g. national, official, diplomatic) of document.");

        myGlossary.add(c04);

        // D terms fill indexes 6 to 9 and use drawables book7 to book10.
        GlossaryCell d01 = new GlossaryCell();
        d01.setImage(R.drawable.book7);
        d01.setTitulo("Dandy roll");
        d01.setChapter("See chapter 1: Materials used in Passports.");
        d01.setDetail("A wire mesh roll used in the manufacture of the security paper on a Fourdrinier machine.The dandy roll is covered with wire containing elements in the shape of a desired image/pattern.These elements in high or low relief which presses raised and/or deepened elements in the wet paper thus creating deeper and raised areas in the paper surface, resulting in a line watermark.");

        myGlossary.add(d01);

        GlossaryCell d02 = new GlossaryCell();
        d02.setImage(R.drawable.book8);
        d02.setTitulo("Dot matrix printing");
        // Five entries cite chapter 5: Dot matrix, Inkjet, Laser engraving, Laser printing and
        // Thermal transfer printing.
        d02.setChapter("See chapter 5: Introducing personal details.");
        d02.setDetail("An impact process that prints text only, in a matrix form, using an ink ribbon.It can be used to print personal information onto a passport, alongside a patch photograph.");

        myGlossary.add(d02);

        GlossaryCell d03 = new GlossaryCell();
        d03.setImage(R.drawable.book9);
        d03.setTitulo("Dry stamp impression");
        // Four entries cite chapter 7: Dry stamp impression, Laminate, Optically variable device
        // and Wet stamp.
        d03.setChapter("See chapter 7: Securing personal details.");
        d03.setDetail("An image is crimped into the substrate creating raised and embossed areas. When examined with side light, the text and patterns can become visible. No ink is used.");

        myGlossary.add(d03);

        GlossaryCell d04 = new GlossaryCell();
        d04.setImage(R.drawable.book10);
        d04.setTitulo("Dye diffusion printing");
        d04.setChapter("See chapter 11: Documents that are not genuine.");
        d04.setDetail("non-impact process that uses heat to transfer dye from a donor sheet to a specially coated substrate.Used to add personal information, including photographs, to a passport.Resulting images have blurry edges and look like a photograph with no clear definition to the edges.");

        myGlossary.add(d04);

        // E terms fill indexes 10 and 11 and use drawables book11 and book12.
        GlossaryCell e01 = new GlossaryCell();
        e01.setImage(R.drawable.book11);
        e01.setTitulo("Electronic chip");
        // This is the only chapter text that names two chapters. It is abbreviated so both fit in
        // one string, and because it is plain text, nothing links it separately to either chapter.
        e01.setChapter("See chapter 4: Const. passport booklet, and 9: Elect. docs and biometrics.");
        e01.setDetail("Contactless integrated circuit (IC) incorporated the passport booklet, complying with ICAO Document 9303 specifications, and indicated by the presence of the ePassport logo on the front cover.");

        myGlossary.add(e01);

        GlossaryCell e02 = new GlossaryCell();
        e02.setImage(R.drawable.book12);
        e02.setTitulo("Embossing");
        e02.setChapter("See chapter 1: Materials used in passports.");
        // The curly apostrophe in this literal is a non-ASCII character. The source must be
        // compiled with an encoding that matches the file, or the text shown for this entry
        // changes.
        e02.setDetail("Raised patterns on a polymer card’s surface caused by the engraved metal plates which melt the polymer layers together to form a solid structure.");

        myGlossary.add(e02);

        // F terms fill indexes 12 to 15 and use drawables book13 to book16.
        GlossaryCell f01 = new GlossaryCell();
        f01.setImage(R.drawable.book13);
        f01.setTitulo("Fine line printing");
        // Seven entries cite chapter 3: Fine line, Latent image, Microprinting, Optically variable
        // ink, Rainbow, See through register and UV reactive ink.
        f01.setChapter("See chapter 3: Security features printed on passports.");
        f01.setDetail("High resolution printing in fine detail across the complete background of the visa page and sometimes as overprint on the front or rear end pages. Printed with high quality intaglio or offset lithography commercial printing processes.");

        myGlossary.add(f01);

        GlossaryCell f02 = new GlossaryCell();
        f02.setImage(R.drawable.book14);
        f02.setTitulo("Flexography printing");
        // Six entries cite chapter 2, all of them printing processes: Flexography, Gravure,
        // Intaglio, Letterpress, Offset lithography and Screen printing.
        f02.setChapter("See chapter 2: Printing passport booklets.");
        f02.setDetail("Commercial printing process that uses a raised polymer printing plate for direct printing. The resulting print has a halo and squash effect on the edges. Used to print on flexible plastic materials such as laminas.");

        myGlossary.add(f02);

        GlossaryCell f03 = new GlossaryCell();
        f03.setImage(R.drawable.book15);
        f03.setTitulo("Fraudulently altered passport");
        f03.setChapter("See chapter 11: Documents that are not genuine.");
        f03.setDetail("A genuine passport that has had a portion altered fraudulently. Examples include photograph substitution, end page substitution, biographical data page substitution.");

        myGlossary.add(f03);

        GlossaryCell f04 = new GlossaryCell();
        f04.setImage(R.drawable.book16);
        f04.setTitulo("Front and rear end page");
        f04.setChapter("See chapter 11: Documents that are not genuine.");
        f04.setDetail("The pages attached to the inside of the cover of a passport.");

        myGlossary.add(f04);

        // G terms fill indexes 16 and 17 and use drawables book17 and book18.
        GlossaryCell g01 = new GlossaryCell();
        g01.setImage(R.drawable.book17);
        g01.setTitulo("Gravure printing");
        g01.setChapter("See chapter 2: Printing passport booklets.");
        g01.setDetail("Commercial printing process that uses a cylinder that has individual cells engraved across the surface. The resulting print may appear as little circles or a “honeycomb” pattern. Used to print on laminates.");

        myGlossary.add(g01);

        GlossaryCell g02 = new GlossaryCell();
        g02.setImage(R.drawable.book18);
        g02.setTitulo("Guillotining");
        g02.setChapter("See chapter 4: Constructing the passport booklet.");
        g02.setDetail("The process of cutting the passport booklet to size once the pages have been collated, the booklet bound, and the cover attached.");

        myGlossary.add(g02);

        // h01 is the only H term: index 18, drawable book19.
        GlossaryCell h01 = new GlossaryCell();
        h01.setImage(R.drawable.book19);
        h01.setTitulo("Highlights");
        h01.setChapter("See chapter 1: Materials used in passports.");
        h01.setDetail("Very tiny planchettes that look like a fine spattering of different colours. Added at the pulping stage of paper manufacture to be randomly spread throughout the paper when it is formed. Can be visible or UV reactive.");

        myGlossary.add(h01);

        GlossaryCell i01 = new GlossaryCell();
        i01.setImage(R.drawable.book20);
        // The title is written with dots, while the next entry writes the same letters without
        // them. An exact-text search or sort on titles treats the two spellings as different
        // strings.
        i01.setTitulo("I.C.A.O.");
        // Only two entries cite chapter 8: this one and the machine readable zone entry at index
        // 32.
        i01.setChapter("See chapter 8: International standards of passports.");
        i01.setDetail("The International Civil Aviation Organization. ICAO Document 9303 contains internationally agreed specifications and standards for machine readable passports, visa’s and official travel documents(ID cards).");

        myGlossary.add(i01);

        GlossaryCell i02 = new GlossaryCell();
        i02.setImage(R.drawable.book21);
        i02.setTitulo("ICAO ePassport symbol");
        i02.setChapter("See chapter 4: Constructing the passport booklet.");
        i02.setDetail("A passport containing an electronic chip will display this symbol on the cover.");

        myGlossary.add(i02);

        GlossaryCell i03 = new GlossaryCell();
        i03.setImage(R.drawable.book22);
        i03.setTitulo("Inkjet printing");
        i03.setChapter("See chapter 5: Introducing personal details.");
        // The curly quotes around computer to print are non-ASCII characters, so they depend on
        // the same source encoding as the other special characters in these literals.
        i03.setDetail("A non-impact “computer to print” process where ink is directly sprayed from nozzles in the printer, onto the paper. Used to add personal information, including photographs, to a passport. Resulting image is made up of coloured ink sprayed onto the page in a random way.");

        myGlossary.add(i03);

        GlossaryCell i04 = new GlossaryCell();
        i04.setImage(R.drawable.book23);
        i04.setTitulo("Intaglio printing");
        i04.setChapter("See chapter 2: Printing passport booklets.");
        i04.setDetail("A high security commercial printing process that uses an engraved cylinder and intensive pressure for direct printing. The resulting print is raised, has reverse side embossment, and has a feathering of ink along the paper fibres on the edge of the print. This process is used on important pages to offer further security, and is used in the printing of security features such as the latent image.");

        myGlossary.add(i04);

        GlossaryCell i05 = new GlossaryCell();
        i05.setImage(R.drawable.book24);
        // This title carries an abbreviation and a bracketed alternative name. It is one of the
        // longest titles, so any fixed-width display of titles must allow for it.
        i05.setTitulo("IPI-Invisible personal inf. (aka Scrambled Indicia)");
        i05.setChapter("See chapter 6: Personal Inf. as security features.");
        i05.setDetail("Personalization security feature that incorporates personal information, such as name, date of birth, etc., into the primary photograph. A special decoding lens is required to read the information.");

        myGlossary.add(i05);

        // L terms fill indexes 24 to 31 and use drawables book25 to book32. With eight entries,
        // this is the largest letter group.
        GlossaryCell l01 = new GlossaryCell();
        l01.setImage(R.drawable.book25);
        l01.setTitulo("Laminate");
        l01.setChapter("See chapter 7: Securing personal details.");
        l01.setDetail("A thin piece of adhesive plastic that is applied to the biographical data page to secure the personal information contained on the page.");

        myGlossary.add(l01);

        GlossaryCell l02 = new GlossaryCell();
        l02.setImage(R.drawable.book26);
        l02.setTitulo("Laser ablation");
        l02.setChapter("See chapter 4: Constructing the passport booklet.");
        l02.setDetail("Creating a weakness in paper by removing fibres from the surface, using a laser, to create grooves.");

        myGlossary.add(l02);

        GlossaryCell l03 = new GlossaryCell();
        l03.setImage(R.drawable.book27);
        l03.setTitulo("Laser engraving");
        l03.setChapter("See chapter 5: Introducing personal details.");
        l03.setDetail("A laser is used to engrave personal information into a layer of a polymer card. The resultant text can be flat or raised.");

        myGlossary.add(l03);

        GlossaryCell l04 = new GlossaryCell();
        l04.setImage(R.drawable.book28);
        l04.setTitulo("Laser perforated image (aka Image Per)");
        l04.setChapter("See chapter 6: Personal inf. as security features.");
        l04.setDetail("A secondary photograph of the passport holder produced using a laser to burn holes in the same shape and shadowing as the primary photograph.");

        // Index 27. Adding a new L term before this line would shift this entry and every later
        // one by one place, because indexes come only from add order.
        myGlossary.add(l04);

        GlossaryCell l05 = new GlossaryCell();
        l05.setImage(R.drawable.book29);
        l05.setTitulo("Laser printing");
        l05.setChapter("See chapter 5: Introducing personal details.");
        l05.setDetail("A non-impact ”computer to print” process where toner particles are fixed onto a page with heat and pressure. Used to add personal information, including photographs, to a passport. Resulting image is made up of a structured pattern of black or coloured toner particles.");

        myGlossary.add(l05);

        GlossaryCell l06 = new GlossaryCell();
        l06.setImage(R.drawable.book30);
        l06.setTitulo("Latent image");
        l06.setChapter("See chapter 3: Security features printed on passports.");
        l06.setDetail("A hidden word or emblem, printed with intaglio, which is visible when the image in the document is tilted to the light. Most often this feature is found on the front or rear end page and included in the overprint fine detailed printing.");

        myGlossary.add(l06);

        GlossaryCell l07 = new GlossaryCell();
        l07.setImage(R.drawable.book31);
        l07.setTitulo("Letterpress printing");
        l07.setChapter("See chapter 2: Printing passport booklets.");
        l07.setDetail("A commercial printing process that uses a raised metal plate to print directly onto the substrate. The resulting print is indented on the front / embossed on the rear, with a halo and squash effect on the print edges. It is used to print booklet numbers throughout the passport pages and to stamp hot foil(inkless) onto the passport cover.");

        // Index 30, drawable book31.
        myGlossary.add(l07);

        GlossaryCell l08 = new GlossaryCell();
        l08.setImage(R.drawable.book32);
        l08.setTitulo("Letterscreen image");
        l08.setChapter("See chapter 6: Personal information as security features.");
        l08.setDetail("Microprinting is present in the secondary image of the passport holder. The microtext will usually be personal information about the person or the document.");

        myGlossary.add(l08);

        // M terms fill indexes 32 and 33 and use drawables book33 and book34.
        GlossaryCell m01 = new GlossaryCell();
        m01.setImage(R.drawable.book33);
        m01.setTitulo("Machine readablezone (MRZ)");
        m01.setChapter("See chapter 8: International standards of passports.");
        m01.setDetail("The two lines of text and numbers located at the bottom of the biographical data page that allow passports to be read by machines for passport processing internationally. ID-1 cards have three lines.");

        myGlossary.add(m01);

        GlossaryCell m02 = new GlossaryCell();
        m02.setImage(R.drawable.book34);
        m02.setTitulo("Microprinting");
        m02.setChapter("See chapter 3: Security features printed on passports.");
        m02.setDetail("Text printed so small that it needs magnification to see it clearly. Printed with high quality intaglio or offset lithography commercial printing processes. Will normally appear as a thick or thin line when viewed normally and as text when viewed with magnification.");

        // Index 33 with drawable book34 is the last entry where the index plus one equals the
        // drawable number. From the next entry on, the gap widens.
        myGlossary.add(m02);

        // O terms fill indexes 34 to 37 and start at drawable book36. book35 is not referenced in
        // this list, so from here the drawable number is the index plus two.
        GlossaryCell o01 = new GlossaryCell();
        o01.setImage(R.drawable.book36);
        o01.setTitulo("Optical brighteners");
        o01.setChapter("See chapter 1: Materials used in Passports.");
        o01.setDetail("Fluorescent substance that produces a whitening effect. Added at the pulping stage of paper manufacture to make paper a bright white colour. Not used in security paper.Can also be included in polymer card.");

        myGlossary.add(o01);

        GlossaryCell o02 = new GlossaryCell();
        o02.setImage(R.drawable.book37);
        o02.setTitulo("Optically variable device (OVD)");
        o02.setChapter("See chapter 7: Securing personal details.");
        o02.setDetail("Devices that incorporate optical effects like colour changes and pattern movements that are observed as the device is tilted in different directions to the light.");

        myGlossary.add(o02);

        GlossaryCell o03 = new GlossaryCell();
        o03.setImage(R.drawable.book38);
        o03.setTitulo("Optically variable ink (OVI)");
        o03.setChapter("See chapter 3: Security features printed on passports.");
        o03.setDetail("The ink will show a distinct change in colour when tilted to the light.");

        myGlossary.add(o03);

        GlossaryCell o04 = new GlossaryCell();
        o04.setImage(R.drawable.book39);
        // The list is never sorted at run time. Offset lithography printing sits at index 37,
        // after the three Optical entries, purely because of where its add call appears. A new
        // term must be placed by hand where it should appear.
        o04.setTitulo("Offset lithography printing");
        o04.setChapter("See chapter 2: Printing passport booklets.");
        o04.setDetail("A commercial process used to print the majority of the pages in a passport, and many security features. The print is flat on the surface of the substrate and the quality allows for high resolution text and images. Solid lines and patterns in one colour to be printed using this process.");

        myGlossary.add(o04);

        // P terms fill indexes 38 to 43 and use drawables book40 to book45, with six entries.
        GlossaryCell p01 = new GlossaryCell();
        p01.setImage(R.drawable.book40);
        p01.setTitulo("Paper chemicals");
        p01.setChapter("See chapter 1: Materials used in passports.");
        p01.setDetail("Special chemicals can be added to paper which react when they come in contact with chemicals that are commonly used to alter documents. Added at the pulping stage of paper manufacture, the complete formed piece of paper will be chemically sensitive.");

        myGlossary.add(p01);

        GlossaryCell p02 = new GlossaryCell();
        p02.setImage(R.drawable.book41);
        p02.setTitulo("Perforated document number");
        p02.setChapter("See chapter 4: Constructing the passport booklet.");
        p02.setDetail("Using either a laser or needle punch method, holes are created in the substrate to form numbers or letters. Each of these characters will be formed in a matrix, meaning the holes will line up both horizontally and vertically.");

        myGlossary.add(p02);

        GlossaryCell p03 = new GlossaryCell();
        p03.setImage(R.drawable.book42);
        p03.setTitulo("Perforated fine pattern");
        p03.setChapter("See chapter 4: Constructing the passport booklet.");
        p03.setDetail("Usually occurring on a biographical data page, a fine line pattern is perforated into the substrate. The pattern is difficult to reproduce effectively, and is designed to break up if there is any attempt to tamper with that portion of the document.");

        myGlossary.add(p03);

        GlossaryCell p04 = new GlossaryCell();
        p04.setImage(R.drawable.book43);
        p04.setTitulo("Planchettes");
        p04.setChapter("See chapter 1: Materials used in passports.");
        p04.setDetail("Small coloured discs, usually about 2mm in diameter that are introduced to paper during manufacture. They occur randomly in amongst the paper fibres. Planchettes can be visible in normal light, UV reactive or both and they may have microprint on them.");

        myGlossary.add(p04);

        GlossaryCell p05 = new GlossaryCell();
        p05.setImage(R.drawable.book44);
        p05.setTitulo("Polymer card");
        p05.setChapter("See chapter 1: Materials used in passports.");
        // This detail is the longest literal in the list. Nothing here limits or trims detail
        // length, so very long text reaches the caller unchanged.
        p05.setDetail("Polymer sheet is a material made up of raw plastic which is melted and squeezed through a mould to form a continuous sheet. Polymer cards can be made up of a number of layers of polymer sheet which are pressed and heated to form a solid structure. The main forms used for secure documents are Polycarbonate(PC), Polyvinylchloride(PVC), Polypropylene(PP) and Polyethylene terephthalate(PET).");

        myGlossary.add(p05);

        GlossaryCell p06 = new GlossaryCell();
        p06.setImage(R.drawable.book45);
        p06.setTitulo("Pulp");
        p06.setChapter("See chapter 1: Materials used in passports.");
        // The dash in the percentages is a non-ASCII en dash, like the ones in the security fibres
        // and security threads details. It needs the same source encoding as the other special
        // characters.
        p06.setDetail("Fibre-water slurry of which paper is made. For security paper the pulp is of a special composition – 98 per cent of water, 2 per cent of cotton fibres and other products, such as acids. Cotton is bleached with chlorine and ground into microscopic fibres.");

        myGlossary.add(p06);

        // r01 is the only R term: index 44, drawable book46.
        GlossaryCell r01 = new GlossaryCell();
        r01.setImage(R.drawable.book46);
        r01.setTitulo("Rainbow printing");
        r01.setChapter("See chapter 3: Security features printed on passports.");
        r01.setDetail("By dividing the printing press ink fountain into segments, more than one colour of ink can be printed onto the substrate. The different colour inks will bleed together smoothly(like a rainbow) and no defined colour change will occur.");

        myGlossary.add(r01);

        // S terms fill indexes 45 to 50 and start at drawable book48. book47 is not referenced
        // here, so the drawable number is now the index plus three.
        GlossaryCell s01 = new GlossaryCell();
        s01.setImage(R.drawable.book48);
        s01.setTitulo("Screen printing");
        s01.setChapter("See chapter 2: Printing passport booklets.");
        s01.setDetail("Commercial printing process that uses a stencilled screen material for direct printing. The resulting print is thick, and will show a screen pattern along the edges. Can be used to print OVI(optically variable ink) images on important pages of a passport, and to print the coat of arms and wording on covers.");

        myGlossary.add(s01);

        GlossaryCell s02 = new GlossaryCell();
        s02.setImage(R.drawable.book49);
        s02.setTitulo("Security fibres");
        s02.setChapter("See chapter 1: Materials used in passports.");
        s02.setDetail("Small coloured threads, usually about 3–6mm in length that are introduced to paper during manufacture. They occur randomly in amongst all of the other paper fibres. Security fibres can be visible in normal light, UV reactive or both. They can also be included in polymer card.");

        myGlossary.add(s02);

        GlossaryCell s03 = new GlossaryCell();
        s03.setImage(R.drawable.book50);
        s03.setTitulo("Secondary photograph");
        s03.setChapter("See chapter 6: Personal Information as security features.");
        s03.setDetail("A second image of the passport holder either on the biographical data page, or on a page nearby. The secondary image may be printed at a lower resolution to the primary image or perforated.");

        myGlossary.add(s03);

        GlossaryCell s04 = new GlossaryCell();
        s04.setImage(R.drawable.book51);
        s04.setTitulo("Security threads");
        s04.setChapter("See chapter 1: Materials used in passports.");
        s04.setDetail("Thin polymer or metallic strips about 0.5mm – 4mm in width that are embedded in security paper during manufacture. When observed with transmitted light, any words or symbols on these thin strips will become more clearly visible. The security thread may also have a UV reaction.");

        myGlossary.add(s04);

        // Index 49. The title begins with "See", as do all the chapter texts, but nothing reads
        // titles and chapters together, so the words do not clash.
        GlossaryCell s05 = new GlossaryCell();
        s05.setImage(R.drawable.book52);
        s05.setTitulo("See through register");
        s05.setChapter("See chapter 3: Security features printed on passports.");
        s05.setDetail("An image or design, half printed on one side of the page and half printed simultaneously on the other side of the page. When viewed with transmitted light the two half images, one on either side, will form one complete image.");

        myGlossary.add(s05);

        GlossaryCell s06 = new GlossaryCell();
        // Index 50 uses book54 because book53 is not referenced. The drawable number is now the
        // index plus four.
        s06.setImage(R.drawable.book54);
        s06.setTitulo("Stitching");
        s06.setChapter("See chapter 4: Constructing the passport booklet.");
        s06.setDetail("During production, the passport will be stitched together using thread. Various stitching methods can be used which will have a different appearance, with some ending prior to the top and bottom of the page, and other having a loose end thread at the edge of the booklet. General characteristics of genuine stitching include evenly spaced holes and well tensioned thread.");

        myGlossary.add(s06);

        // t01 is the only T term, at index 51 with drawable book56. Skipping book55 makes the
        // drawable number the index plus five for this and every later entry.
        GlossaryCell t01 = new GlossaryCell();
        t01.setImage(R.drawable.book56);
        t01.setTitulo("Thermal transfer printing");
        t01.setChapter("See chapter 5: Introducing personal details.");
        t01.setDetail("A non-impact process that uses heat to transfer ink from a donor sheet. Used to add personal information, including photographs, to a passport. Resulting images have structured dots for images, and stepped edges on text.");

        myGlossary.add(t01);

        // u01 is the only U term: index 52, drawable book57.
        GlossaryCell u01 = new GlossaryCell();
        u01.setImage(R.drawable.book57);
        u01.setTitulo("UV reactive ink");
        u01.setChapter("See chapter 3: Security features printed on passports.");
        u01.setDetail("Ink that becomes, or remains, visible under a UV light. Most UV reactive inks used for passport fluoresce at a wavelength of 365nm.");

        myGlossary.add(u01);

        // W terms fill the last two indexes, 53 and 54, and use drawables book58 and book59.
        GlossaryCell w01 = new GlossaryCell();
        w01.setImage(R.drawable.book58);
        w01.setTitulo("Watermark");
        w01.setChapter("See chapter 1: Materials used in passports.");
        w01.setDetail("Different densities of paper fibres are formed during paper manufacture. When observed with transmitted light, these lighter and darker areas reveal some form of words or image. The design of the image can be basic or intricate.");

        myGlossary.add(w01);

        GlossaryCell w02 = new GlossaryCell();
        w02.setImage(R.drawable.book59);
        w02.setTitulo("Wet stamp");
        w02.setChapter("See chapter 7: Securing personal details.");
        w02.setDetail("Impressions made using liquid ink and a raised surface stamp.");

        // This final add brings the size to 55. Index 54 holds Wet stamp, so the last valid index
        // is 54.
        myGlossary.add(w02);

        // Returns the list itself, typed as ArrayList, so the caller can add, remove or reorder
        // entries. Such changes affect only this result; the next call rebuilds all 55 entries
        // from scratch.
        return myGlossary;
    }
}
