package com.base.bankalfalah;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import x.drawHorizontalDivider;
import x.drawVerticalDivider;

// Maps layout ids to the data binding classes generated for them.
public class DataBinderMapperImpl extends drawVerticalDivider {

  /**
   * Capacity 924 only pre-sizes the table; the entries put in it run 1 to 500. get() answers 0 for
   * a layout id that was never put, so 0 means "no binding here", and no layout may be given index
   * 0.
   */
  private static final SparseIntArray onChange = new SparseIntArray(924);

    /**
     * Builds the binding for a single inflated root view. It returns null when the layout id has
     * no entry in the table, and also when its index lies past the last block the switch handles.
     * Lookups only find anything after setFromPayee() has filled the table; before that, every id
     * reads as 0 and the result is null.
     */
    @Override
    public ViewDataBinding getCreditCardNumber(drawHorizontalDivider bindingComponent, View view, int layoutId) {
        // The layout id is a resource id; the value read back is the 1-based binding index stored
        // in setFromPayee(), or 0 when the id is absent.
        int localizedLayoutId = onChange.get(layoutId);
        // Indices are at least 1, so "> 0" separates known layouts from absent ones without a
        // second containsKey() lookup.
        if (localizedLayoutId > 0) {
            // The tag must be read before dispatch because every helper receives it as an
            // argument.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag fails here with an exception rather than
            // returning null. This check runs before any helper is called.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each helper creates the bindings for a block of 50 layout indices.
            switch((localizedLayoutId - 1) / 50) {
                // Subtracting 1 keeps each block of 50 whole. Indices 1 to 50 give 0 to 49, so (i
                // - 1) / 50 is 0; index 50 gives 49 / 50 = 0 and stays in block 0; index 51 gives
                // 50 / 50 = 1 and starts block 1.
                case 0: {
                    // Indices 1 to 50 go here, still unchanged; the helper gets the 1-based index,
                    // not the block number.
                    return getAvailableCashAdvLimit(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return getAvailableCreditLimit(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return getOutstandingBalance(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return getRwdPointAvailable(bindingComponent, view, localizedLayoutId, tag);
                }
                case 4: {
                    return getRwdPointEarned(bindingComponent, view, localizedLayoutId, tag);
                }
                case 5: {
                    return getPreviousBalance(bindingComponent, view, localizedLayoutId, tag);
                }
                case 6: {
                    return isSBSAllowed(bindingComponent, view, localizedLayoutId, tag);
                }
                case 7: {
                    return isUpdateAmount(bindingComponent, view, localizedLayoutId, tag);
                }
                case 8: {
                    return getRwdPointRedeem(bindingComponent, view, localizedLayoutId, tag);
                }
                case 9: {
                    // Indices 451 to 500 go here: (451 - 1) / 50 = 9 and (500 - 1) / 50 = 9.
                    return setAvailableCashAdvLimit(bindingComponent, view, localizedLayoutId, tag);
                }
                case 10: {
                    return getCreditCardNumber(bindingComponent, view, localizedLayoutId, tag);
                }
                case 11: {
                    return getCardType(bindingComponent, view, localizedLayoutId, tag);
                }
                case 12: {
                    return CreditCardBillDetail(bindingComponent, view, localizedLayoutId, tag);
                }
                case 13: {
                    return getDueDate(bindingComponent, view, localizedLayoutId, tag);
                }
                case 14: {
                    return getCurrentBalance(bindingComponent, view, localizedLayoutId, tag);
                }
                case 15: {
                    return getLastPaymentAmt(bindingComponent, view, localizedLayoutId, tag);
                }
                case 16: {
                    return getCreditLimit(bindingComponent, view, localizedLayoutId, tag);
                }
                case 17: {
                    return getLastPaymentDate(bindingComponent, view, localizedLayoutId, tag);
                }
                case 18: {
                    // Indices 901 to 950 go here, the last block. Index 951 gives 950 / 50 = 19,
                    // which matches no case, and ends at the null return below.
                    return getMinPaymentDue(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for an unknown layout id, and for an index beyond 950 that falls through the
        // switch.
        return null;
    }

    /**
     * Variant for layouts inflated as several root views. A null or empty array returns null
     * before the table is read, so views[0] below always exists.
     */
    @Override
    public ViewDataBinding CreditCardBillDetail (drawHorizontalDivider bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // The same table and the same 0-for-absent rule apply as in the single-view method.
        int localizedLayoutId = onChange.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the tags of the other views are not read here.
            final Object tag = views[0].getTag();
            // As in the single-view method, a known layout with an untagged first view throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Returns the other mappers to consult alongside this one.
     */
    @Override
    public List<drawVerticalDivider> RowContainerView() {
        // Capacity 1 matches the single entry added below. A new list and a new mapper instance
        // are created on every call.
        ArrayList<drawVerticalDivider> result = new ArrayList<drawVerticalDivider>(1);
        // This is the mapper from the data binding library's base adapters module, which is a
        // separate class from this one despite the shared simple name.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

  // Fills the table from layout id to binding index.
  private static void setFromPayee() {
    // The first index is 1, not 0, because 0 is what get() returns for a missing key.
    onChange.put(2131623964, 1);
    onChange.put(2131623965, 2);
    onChange.put(2131624000, 3);
    onChange.put(2131624002, 4);
    onChange.put(2131624004, 5);
    onChange.put(2131624007, 6);
    onChange.put(2131624023, 7);
    onChange.put(2131624032, 8);
    onChange.put(2131624034, 9);
    onChange.put(2131624052, 10);
    onChange.put(2131624053, 11);
    onChange.put(2131624054, 12);
    onChange.put(2131624060, 13);
    onChange.put(2131624061, 14);
    onChange.put(2131624062, 15);
    onChange.put(2131624066, 16);
    onChange.put(2131624081, 17);
    onChange.put(2131624092, 18);
    onChange.put(2131624100, 19);
    onChange.put(2131624105, 20);
    onChange.put(2131624106, 21);
    onChange.put(2131624107, 22);
    onChange.put(2131624108, 23);
    onChange.put(2131624109, 24);
    onChange.put(2131624110, 25);
    onChange.put(2131624114, 26);
    onChange.put(2131624117, 27);
    onChange.put(2131624118, 28);
    onChange.put(2131624121, 29);
    onChange.put(2131624122, 30);
    onChange.put(2131624127, 31);
    onChange.put(2131624128, 32);
    onChange.put(2131624135, 33);
    onChange.put(2131624136, 34);
    onChange.put(2131624143, 35);
    onChange.put(2131624144, 36);
    onChange.put(2131624145, 37);
    onChange.put(2131624147, 38);
    onChange.put(2131624148, 39);
    onChange.put(2131624149, 40);
    onChange.put(2131624150, 41);
    onChange.put(2131624170, 42);
    onChange.put(2131624171, 43);
    onChange.put(2131624173, 44);
    onChange.put(2131624174, 45);
    onChange.put(2131624176, 46);
    onChange.put(2131624177, 47);
    onChange.put(2131624178, 48);
    onChange.put(2131624179, 49);
    // Index 50 is the last entry of block 0: (50 - 1) / 50 = 0.
    onChange.put(2131624180, 50);
    // Index 51 opens block 1: (51 - 1) / 50 = 1, so this layout goes to getAvailableCreditLimit().
    onChange.put(2131624181, 51);
    onChange.put(2131624183, 52);
    onChange.put(2131624184, 53);
    onChange.put(2131624185, 54);
    onChange.put(2131624186, 55);
    onChange.put(2131624187, 56);
    onChange.put(2131624188, 57);
    onChange.put(2131624190, 58);
    onChange.put(2131624191, 59);
    onChange.put(2131624192, 60);
    onChange.put(2131624193, 61);
    onChange.put(2131624194, 62);
    onChange.put(2131624195, 63);
    onChange.put(2131624196, 64);
    onChange.put(2131624197, 65);
    onChange.put(2131624198, 66);
    onChange.put(2131624199, 67);
    onChange.put(2131624200, 68);
    onChange.put(2131624201, 69);
    onChange.put(2131624202, 70);
    onChange.put(2131624203, 71);
    onChange.put(2131624204, 72);
    onChange.put(2131624205, 73);
    onChange.put(2131624206, 74);
    onChange.put(2131624207, 75);
    onChange.put(2131624208, 76);
    onChange.put(2131624209, 77);
    onChange.put(2131624210, 78);
    onChange.put(2131624211, 79);
    onChange.put(2131624213, 80);
    onChange.put(2131624214, 81);
    onChange.put(2131624215, 82);
    onChange.put(2131624216, 83);
    onChange.put(2131624217, 84);
    onChange.put(2131624218, 85);
    onChange.put(2131624219, 86);
    onChange.put(2131624220, 87);
    onChange.put(2131624221, 88);
    onChange.put(2131624222, 89);
    onChange.put(2131624223, 90);
    onChange.put(2131624224, 91);
    onChange.put(2131624226, 92);
    onChange.put(2131624227, 93);
    onChange.put(2131624228, 94);
    onChange.put(2131624229, 95);
    onChange.put(2131624230, 96);
    onChange.put(2131624231, 97);
    onChange.put(2131624232, 98);
    onChange.put(2131624233, 99);
    // Index 100 ends block 1; 101 on the next line gives (101 - 1) / 50 = 2, which goes to
    // getOutstandingBalance().
    onChange.put(2131624234, 100);
    onChange.put(2131624235, 101);
    onChange.put(2131624236, 102);
    onChange.put(2131624237, 103);
    onChange.put(2131624238, 104);
    onChange.put(2131624239, 105);
    onChange.put(2131624240, 106);
    onChange.put(2131624241, 107);
    onChange.put(2131624242, 108);
    onChange.put(2131624243, 109);
    onChange.put(2131624244, 110);
    onChange.put(2131624246, 111);
    onChange.put(2131624252, 112);
    onChange.put(2131624253, 113);
    onChange.put(2131624256, 114);
    onChange.put(2131624257, 115);
    onChange.put(2131624258, 116);
    onChange.put(2131624259, 117);
    onChange.put(2131624260, 118);
    onChange.put(2131624261, 119);
    onChange.put(2131624262, 120);
    onChange.put(2131624263, 121);
    onChange.put(2131624264, 122);
    onChange.put(2131624265, 123);
    onChange.put(2131624266, 124);
    onChange.put(2131624267, 125);
    onChange.put(2131624268, 126);
    onChange.put(2131624269, 127);
    onChange.put(2131624270, 128);
    onChange.put(2131624271, 129);
    onChange.put(2131624272, 130);
    onChange.put(2131624273, 131);
    onChange.put(2131624275, 132);
    onChange.put(2131624276, 133);
    onChange.put(2131624277, 134);
    onChange.put(2131624278, 135);
    onChange.put(2131624279, 136);
    onChange.put(2131624281, 137);
    onChange.put(2131624282, 138);
    onChange.put(2131624283, 139);
    onChange.put(2131624284, 140);
    onChange.put(2131624285, 141);
    onChange.put(2131624286, 142);
    onChange.put(2131624287, 143);
    onChange.put(2131624288, 144);
    onChange.put(2131624289, 145);
    onChange.put(2131624290, 146);
    onChange.put(2131624291, 147);
    onChange.put(2131624292, 148);
    onChange.put(2131624293, 149);
    onChange.put(2131624294, 150);
    onChange.put(2131624295, 151);
    onChange.put(2131624296, 152);
    onChange.put(2131624297, 153);
    onChange.put(2131624298, 154);
    onChange.put(2131624299, 155);
    onChange.put(2131624300, 156);
    onChange.put(2131624301, 157);
    onChange.put(2131624302, 158);
    onChange.put(2131624303, 159);
    onChange.put(2131624304, 160);
    onChange.put(2131624307, 161);
    onChange.put(2131624308, 162);
    onChange.put(2131624309, 163);
    onChange.put(2131624310, 164);
    onChange.put(2131624311, 165);
    onChange.put(2131624312, 166);
    onChange.put(2131624313, 167);
    onChange.put(2131624314, 168);
    onChange.put(2131624315, 169);
    onChange.put(2131624316, 170);
    onChange.put(2131624317, 171);
    onChange.put(2131624318, 172);
    onChange.put(2131624319, 173);
    onChange.put(2131624320, 174);
    onChange.put(2131624321, 175);
    onChange.put(2131624322, 176);
    onChange.put(2131624323, 177);
    onChange.put(2131624324, 178);
    onChange.put(2131624325, 179);
    onChange.put(2131624326, 180);
    onChange.put(2131624327, 181);
    onChange.put(2131624328, 182);
    onChange.put(2131624329, 183);
    onChange.put(2131624330, 184);
    onChange.put(2131624331, 185);
    onChange.put(2131624332, 186);
    onChange.put(2131624333, 187);
    onChange.put(2131624334, 188);
    onChange.put(2131624337, 189);
    onChange.put(2131624338, 190);
    onChange.put(2131624340, 191);
    onChange.put(2131624341, 192);
    onChange.put(2131624342, 193);
    onChange.put(2131624343, 194);
    onChange.put(2131624344, 195);
    onChange.put(2131624345, 196);
    onChange.put(2131624346, 197);
    onChange.put(2131624347, 198);
    onChange.put(2131624348, 199);
    onChange.put(2131624349, 200);
    onChange.put(2131624350, 201);
    onChange.put(2131624351, 202);
    onChange.put(2131624352, 203);
    onChange.put(2131624353, 204);
    onChange.put(2131624354, 205);
    onChange.put(2131624355, 206);
    onChange.put(2131624356, 207);
    onChange.put(2131624357, 208);
    onChange.put(2131624358, 209);
    onChange.put(2131624359, 210);
    onChange.put(2131624360, 211);
    onChange.put(2131624361, 212);
    onChange.put(2131624362, 213);
    onChange.put(2131624363, 214);
    onChange.put(2131624364, 215);
    onChange.put(2131624365, 216);
    onChange.put(2131624366, 217);
    onChange.put(2131624367, 218);
    onChange.put(2131624368, 219);
    onChange.put(2131624369, 220);
    onChange.put(2131624370, 221);
    onChange.put(2131624371, 222);
    onChange.put(2131624372, 223);
    onChange.put(2131624373, 224);
    onChange.put(2131624374, 225);
    onChange.put(2131624376, 226);
    onChange.put(2131624377, 227);
    onChange.put(2131624378, 228);
    onChange.put(2131624379, 229);
    onChange.put(2131624381, 230);
    onChange.put(2131624382, 231);
    onChange.put(2131624383, 232);
    onChange.put(2131624384, 233);
    onChange.put(2131624385, 234);
    onChange.put(2131624386, 235);
    onChange.put(2131624387, 236);
    onChange.put(2131624388, 237);
    onChange.put(2131624389, 238);
    onChange.put(2131624390, 239);
    onChange.put(2131624391, 240);
    onChange.put(2131624392, 241);
    onChange.put(2131624393, 242);
    onChange.put(2131624394, 243);
    onChange.put(2131624395, 244);
    onChange.put(2131624396, 245);
    onChange.put(2131624397, 246);
    onChange.put(2131624398, 247);
    onChange.put(2131624399, 248);
    onChange.put(2131624400, 249);
    onChange.put(2131624401, 250);
    onChange.put(2131624402, 251);
    onChange.put(2131624403, 252);
    onChange.put(2131624404, 253);
    onChange.put(2131624405, 254);
    onChange.put(2131624406, 255);
    onChange.put(2131624407, 256);
    onChange.put(2131624408, 257);
    onChange.put(2131624409, 258);
    onChange.put(2131624410, 259);
    onChange.put(2131624411, 260);
    onChange.put(2131624412, 261);
    onChange.put(2131624413, 262);
    onChange.put(2131624415, 263);
    onChange.put(2131624416, 264);
    onChange.put(2131624417, 265);
    onChange.put(2131624419, 266);
    onChange.put(2131624420, 267);
    onChange.put(2131624422, 268);
    onChange.put(2131624423, 269);
    onChange.put(2131624424, 270);
    onChange.put(2131624425, 271);
    onChange.put(2131624426, 272);
    onChange.put(2131624427, 273);
    onChange.put(2131624428, 274);
    onChange.put(2131624429, 275);
    onChange.put(2131624430, 276);
    onChange.put(2131624431, 277);
    onChange.put(2131624432, 278);
    onChange.put(2131624433, 279);
    onChange.put(2131624434, 280);
    onChange.put(2131624435, 281);
    onChange.put(2131624436, 282);
    onChange.put(2131624437, 283);
    onChange.put(2131624438, 284);
    onChange.put(2131624439, 285);
    onChange.put(2131624446, 286);
    onChange.put(2131624447, 287);
    onChange.put(2131624448, 288);
    onChange.put(2131624449, 289);
    onChange.put(2131624450, 290);
    onChange.put(2131624451, 291);
    onChange.put(2131624452, 292);
    onChange.put(2131624453, 293);
    onChange.put(2131624454, 294);
    onChange.put(2131624455, 295);
    onChange.put(2131624456, 296);
    onChange.put(2131624457, 297);
    onChange.put(2131624458, 298);
    onChange.put(2131624459, 299);
    onChange.put(2131624460, 300);
    onChange.put(2131624461, 301);
    onChange.put(2131624462, 302);
    onChange.put(2131624463, 303);
    onChange.put(2131624464, 304);
    onChange.put(2131624465, 305);
    onChange.put(2131624466, 306);
    onChange.put(2131624467, 307);
    onChange.put(2131624468, 308);
    onChange.put(2131624469, 309);
    onChange.put(2131624470, 310);
    onChange.put(2131624471, 311);
    onChange.put(2131624472, 312);
    onChange.put(2131624473, 313);
    onChange.put(2131624474, 314);
    onChange.put(2131624475, 315);
    onChange.put(2131624476, 316);
    onChange.put(2131624477, 317);
    onChange.put(2131624478, 318);
    onChange.put(2131624479, 319);
    onChange.put(2131624480, 320);
    onChange.put(2131624481, 321);
    onChange.put(2131624482, 322);
    onChange.put(2131624483, 323);
    onChange.put(2131624484, 324);
    onChange.put(2131624485, 325);
    onChange.put(2131624486, 326);
    onChange.put(2131624487, 327);
    onChange.put(2131624488, 328);
    onChange.put(2131624489, 329);
    onChange.put(2131624490, 330);
    onChange.put(2131624491, 331);
    onChange.put(2131624492, 332);
    onChange.put(2131624493, 333);
    onChange.put(2131624494, 334);
    onChange.put(2131624495, 335);
    onChange.put(2131624496, 336);
    onChange.put(2131624497, 337);
    onChange.put(2131624498, 338);
    onChange.put(2131624499, 339);
    onChange.put(2131624500, 340);
    onChange.put(2131624501, 341);
    onChange.put(2131624502, 342);
    onChange.put(2131624503, 343);
    onChange.put(2131624504, 344);
    onChange.put(2131624505, 345);
    onChange.put(2131624506, 346);
    onChange.put(2131624507, 347);
    onChange.put(2131624508, 348);
    onChange.put(2131624509, 349);
    onChange.put(2131624510, 350);
    onChange.put(2131624511, 351);
    onChange.put(2131624512, 352);
    onChange.put(2131624513, 353);
    onChange.put(2131624514, 354);
    onChange.put(2131624515, 355);
    onChange.put(2131624516, 356);
    onChange.put(2131624517, 357);
    onChange.put(2131624518, 358);
    onChange.put(2131624519, 359);
    onChange.put(2131624520, 360);
    onChange.put(2131624521, 361);
    onChange.put(2131624523, 362);
    onChange.put(2131624525, 363);
    onChange.put(2131624526, 364);
    onChange.put(2131624527, 365);
    onChange.put(2131624528, 366);
    onChange.put(2131624529, 367);
    onChange.put(2131624530, 368);
    onChange.put(2131624531, 369);
    onChange.put(2131624532, 370);
    onChange.put(2131624533, 371);
    onChange.put(2131624534, 372);
    onChange.put(2131624535, 373);
    onChange.put(2131624536, 374);
    onChange.put(2131624537, 375);
    onChange.put(2131624538, 376);
    onChange.put(2131624539, 377);
    onChange.put(2131624540, 378);
    onChange.put(2131624541, 379);
    onChange.put(2131624542, 380);
    onChange.put(2131624543, 381);
    onChange.put(2131624544, 382);
    onChange.put(2131624545, 383);
    onChange.put(2131624546, 384);
    onChange.put(2131624547, 385);
    onChange.put(2131624548, 386);
    onChange.put(2131624549, 387);
    onChange.put(2131624550, 388);
    onChange.put(2131624551, 389);
    onChange.put(2131624552, 390);
    onChange.put(2131624553, 391);
    onChange.put(2131624554, 392);
    onChange.put(2131624555, 393);
    onChange.put(2131624556, 394);
    onChange.put(2131624557, 395);
    onChange.put(2131624558, 396);
    onChange.put(2131624559, 397);
    onChange.put(2131624560, 398);
    onChange.put(2131624562, 399);
    onChange.put(2131624563, 400);
    onChange.put(2131624564, 401);
    onChange.put(2131624565, 402);
    onChange.put(2131624566, 403);
    onChange.put(2131624567, 404);
    onChange.put(2131624568, 405);
    onChange.put(2131624569, 406);
    onChange.put(2131624570, 407);
    onChange.put(2131624571, 408);
    onChange.put(2131624572, 409);
    onChange.put(2131624573, 410);
    onChange.put(2131624574, 411);
    onChange.put(2131624575, 412);
    onChange.put(2131624576, 413);
    onChange.put(2131624577, 414);
    onChange.put(2131624578, 415);
    onChange.put(2131624579, 416);
    onChange.put(2131624580, 417);
    onChange.put(2131624581, 418);
    onChange.put(2131624582, 419);
    onChange.put(2131624583, 420);
    onChange.put(2131624584, 421);
    onChange.put(2131624586, 422);
    onChange.put(2131624590, 423);
    onChange.put(2131624591, 424);
    onChange.put(2131624592, 425);
    onChange.put(2131624593, 426);
    onChange.put(2131624594, 427);
    onChange.put(2131624595, 428);
    onChange.put(2131624596, 429);
    onChange.put(2131624597, 430);
    onChange.put(2131624598, 431);
    onChange.put(2131624599, 432);
    onChange.put(2131624600, 433);
    onChange.put(2131624601, 434);
    onChange.put(2131624602, 435);
    onChange.put(2131624603, 436);
    onChange.put(2131624604, 437);
    onChange.put(2131624605, 438);
    onChange.put(2131624606, 439);
    onChange.put(2131624607, 440);
    onChange.put(2131624608, 441);
    onChange.put(2131624609, 442);
    onChange.put(2131624610, 443);
    onChange.put(2131624611, 444);
    onChange.put(2131624612, 445);
    onChange.put(2131624613, 446);
    onChange.put(2131624614, 447);
    onChange.put(2131624615, 448);
    onChange.put(2131624616, 449);
    onChange.put(2131624617, 450);
    onChange.put(2131624618, 451);
    onChange.put(2131624619, 452);
    onChange.put(2131624622, 453);
    onChange.put(2131624623, 454);
    onChange.put(2131624624, 455);
    onChange.put(2131624626, 456);
    onChange.put(2131624627, 457);
    onChange.put(2131624628, 458);
    onChange.put(2131624629, 459);
    onChange.put(2131624630, 460);
    onChange.put(2131624631, 461);
    onChange.put(2131624632, 462);
    onChange.put(2131624633, 463);
    onChange.put(2131624634, 464);
    onChange.put(2131624635, 465);
    onChange.put(2131624636, 466);
    onChange.put(2131624637, 467);
    onChange.put(2131624638, 468);
    onChange.put(2131624639, 469);
    onChange.put(2131624640, 470);
    onChange.put(2131624641, 471);
    onChange.put(2131624642, 472);
    onChange.put(2131624643, 473);
    onChange.put(2131624644, 474);
    onChange.put(2131624645, 475);
    onChange.put(2131624646, 476);
    onChange.put(2131624647, 477);
    onChange.put(2131624648, 478);
    onChange.put(2131624649, 479);
    onChange.put(2131624650, 480);
    onChange.put(2131624651, 481);
    onChange.put(2131624652, 482);
    onChange.put(2131624653, 483);
    onChange.put(2131624654, 484);
    onChange.put(2131624655, 485);
    onChange.put(2131624656, 486);
    onChange.put(2131624657, 487);
    onChange.put(2131624658, 488);
    onChange.put(2131624659, 489);
    onChange.put(2131624661, 490);
    onChange.put(2131624662, 491);
    onChange.put(2131624663, 492);
    onChange.put(2131624664, 493);
    onChange.put(2131624665, 494);
    onChange.put(2131624666, 495);
    onChange.put(2131624667, 496);
    onChange.put(2131624668, 497);
    onChange.put(2131624669, 498);
    onChange.put(2131624670, 499);
    // Index 500 is the highest value put: (500 - 1) / 50 = 9, so it goes to
    // setAvailableCashAdvLimit(). Keys are put in ascending order, so each put lands after the
    // existing keys of the SparseIntArray and none have to be shifted.
    onChange.put(2131624671, 500);
  }

}
