/*
 * Builds a fixed catalog of Crop rows and an index of the same rows by each Crop's id, both set up
 * once when the JVM initializes the class. The static block creates the list from literal rows and
 * feeds its size through M2.z_2.J to pick a starting capacity, which it floors at 16. It then
 * walks the list in order and puts each Crop into a LinkedHashMap under its id. Callers read the
 * two public static fields, plants for traversal in catalog order and plantsByKey for lookup by
 * id, and both hold the very same Crop objects. The class declares no methods, so reading a field
 * is all a caller does.
 */
package app.weather2;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and exists to
 * hold the two fields. Across the rows below, where all three Integers are set they never decrease
 * left to right (pea: 40, 40, 75; garlic: 32, 40, 60), and the first trailing Integer never
 * exceeds the second (cranberry: 2, 7). The boolean is true in every ZONE row and in exactly those
 * other rows whose first Integer is 50 or more. Every row at 45 or below, such as lavender or
 * sage, has false.
 */
public abstract class PlantingTable {
  /**
   * Ordered catalog of every Crop, typed as a raw List, so readers cast each element to Crop as
   * the loop below does. Its order is exactly the order of the literal rows. They are grouped by
   * category, VEGETABLE first, then HERB, BERRY, TREE and WARM, and within each group sorted by
   * the second string argument, which is why the "Cantaloupe and muskmelon" row sits between
   * "Cabbage" and "Carrots". A row inserted out of that order still gets indexed, but it appears
   * out of place wherever the list is iterated.
   */
  public static final List plants;
  /**
   * Index from each Crop's id to that Crop, holding the same objects as plants, not copies. It is
   * a LinkedHashMap filled by walking plants in order, so iterating its keys, values or entries
   * also yields catalog order, and code can switch between the two fields without reordering. get
   * with an id that no row carries returns null rather than throwing, so callers that look up an
   * id taken from outside the catalog must handle null. The map is typed raw, so values must be
   * cast to Crop.
   */
  public static final LinkedHashMap plantsByKey;

  static {
    // catalog has no initializer because it is assigned inside the expression on the next line.
    // That lets one statement both build the list and measure it, and the loop below then indexes
    // that same instance, which is also what plants ends up holding. Each row passes, in order,
    // two strings, a PlantCategory, a PlantingRule, three nullable Integers, a boolean, two more
    // nullable Integers, and a free-text note that says where the row's figures come from and
    // marks the estimated ones.
    List catalog;
    // The assignment inside the call stores the new list in catalog and passes it straight to
    // collectionSizeOrDefault, which returns the list's size because a List is a Collection. The
    // default 10 applies only to an Iterable that is not one. That size goes through M2.z_2.J,
    // whose result becomes capacity. Rows follow shapes tied to their rule: DORMANT rows pass
    // null, 40, null and false with both trailing Integers set, and ZONE rows, all WARM, pass
    // three nulls and true. SEED and TRANSPLANT rows set all three Integers and leave the trailing
    // pair null, except in seven herb rows.
    int capacity = M2.z_2.J(kotlin.collections.CollectionsKt.collectionSizeOrDefault(catalog = CollectionsKt.listOf(new Crop[]{
            new Crop("artichoke", "Artichokes", PlantCategory.VEGETABLE, PlantingRule.TRANSPLANT, Integer.valueOf(50), Integer.valueOf(60), Integer.valueOf(75), true, null, null, "Close to celery in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("arugula", "Arugula", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(40), Integer.valueOf(80), false, null, null, "Close to lettuce in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("asparagus", "Asparagus (crowns)", PlantCategory.VEGETABLE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(8), "Purdue HO-186-W Table 1 (plant 4 to 6 weeks before last frost); zones are a typical extension range"),
            new Crop("bean", "Beans", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(60), Integer.valueOf(85), true, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("beet", "Beets", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(50), Integer.valueOf(85), false, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("bokchoy", "Bok choy and Asian greens", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(95), false, null, null, "Close to cabbage in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("broccoli", "Broccoli", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(85), false, null, null, "Close to cauliflower in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("brusselssprouts", "Brussels sprouts", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(95), false, null, null, "Close to cabbage in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("cabbage", "Cabbage", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(95), false, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("muskmelon", "Cantaloupe and muskmelon", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(75), Integer.valueOf(95), true, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("carrot", "Carrots", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(85), false, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("cauliflower", "Cauliflower", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(85), false, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("celery", "Celery", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(60), Integer.valueOf(70), false, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("collards", "Collards", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(95), false, null, null, "Close to cabbage in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("cucumber", "Cucumbers", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(60), Integer.valueOf(95), true, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("edamame", "Edamame and soybeans", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(60), Integer.valueOf(85), true, null, null, "Close to bean in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("eggplant", "Eggplant", PlantCategory.VEGETABLE, PlantingRule.TRANSPLANT, Integer.valueOf(60), Integer.valueOf(75), Integer.valueOf(90), true, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("endive", "Endive and escarole", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(40), Integer.valueOf(80), false, null, null, "Close to lettuce in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("garlic", "Garlic (fall planting)", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(32), Integer.valueOf(40), Integer.valueOf(60), false, null, null, "Estimate: planted in fall, 4 to 6 weeks before the ground freezes, so the spring soil rule does not fit; no Purdue Table 3 row"),
            new Crop("scallion", "Green onions", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(50), Integer.valueOf(95), false, null, null, "Close to onion in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("horseradish", "Horseradish (roots)", PlantCategory.VEGETABLE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(9), "Purdue HO-186-W Table 1 (plant 4 to 6 weeks before last frost); zones are a typical extension range"),
            new Crop("kale", "Kale", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(95), false, null, null, "Close to cabbage in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("kohlrabi", "Kohlrabi", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(95), false, null, null, "Close to cabbage in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("leek", "Leeks", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(50), Integer.valueOf(95), false, null, null, "Close to onion in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("lettuce", "Lettuce", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(40), Integer.valueOf(80), false, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("lima", "Lima beans", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(65), Integer.valueOf(85), true, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("mustard", "Mustard greens", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(95), false, null, null, "Close to cabbage in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("napacabbage", "Napa cabbage", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(95), false, null, null, "Close to cabbage in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("okra", "Okra", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(70), Integer.valueOf(95), true, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("onion", "Onions", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(50), Integer.valueOf(95), false, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("parsnip", "Parsnips", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(50), Integer.valueOf(70), false, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("peanut", "Peanuts", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(65), Integer.valueOf(68), Integer.valueOf(95), true, null, null, "Estimate: extension guidance plants peanuts at 65 F soil or warmer; no Purdue Table 3 row"),
            new Crop("pea", "Peas", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(40), Integer.valueOf(75), false, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("pepper", "Peppers", PlantCategory.VEGETABLE, PlantingRule.TRANSPLANT, Integer.valueOf(60), Integer.valueOf(65), Integer.valueOf(95), true, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("potato", "Potatoes (seed pieces)", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(65), false, null, null, "Estimate: extension guidance plants seed pieces at 45 to 50 F soil; Purdue HO-186-W Table 1 lists potato 4 to 6 weeks before last frost"),
            new Crop("pumpkin", "Pumpkins", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(70), Integer.valueOf(90), true, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("radish", "Radishes", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(45), Integer.valueOf(90), false, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("rhubarb", "Rhubarb (crowns)", PlantCategory.VEGETABLE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(8), "Purdue HO-186-W Table 1 (plant 4 to 6 weeks before last frost); zones are a typical extension range"),
            new Crop("rutabaga", "Rutabaga", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(60), Integer.valueOf(105), false, null, null, "Close to turnip in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("shallot", "Shallots", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(50), Integer.valueOf(95), false, null, null, "Close to onion in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("cowpea", "Southern peas and cowpeas", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(65), Integer.valueOf(95), true, null, null, "Close to bean and okra in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("spinach", "Spinach", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(45), Integer.valueOf(75), false, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("squash", "Squash", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(70), Integer.valueOf(95), true, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("summersquash", "Summer squash and zucchini", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(70), Integer.valueOf(95), true, null, null, "Purdue HO-186-W Table 3 squash row (Lerner, 2020)"),
            new Crop("corn", "Sweet corn", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(50), Integer.valueOf(60), Integer.valueOf(95), true, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("sweetpotato", "Sweet potatoes (slips)", PlantCategory.VEGETABLE, PlantingRule.TRANSPLANT, Integer.valueOf(60), Integer.valueOf(65), Integer.valueOf(85), true, null, null, "Estimate: Purdue HO-186-W Table 1 lists sweet potato as very tender, set out 2 weeks after last frost; no Table 3 row"),
            new Crop("chard", "Swiss chard", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(50), Integer.valueOf(85), false, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("tomatillo", "Tomatillos", PlantCategory.VEGETABLE, PlantingRule.TRANSPLANT, Integer.valueOf(50), Integer.valueOf(60), Integer.valueOf(85), true, null, null, "Close to tomato in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("tomato", "Tomatoes", PlantCategory.VEGETABLE, PlantingRule.TRANSPLANT, Integer.valueOf(50), Integer.valueOf(60), Integer.valueOf(85), true, null, null, "Oregon State Extension soil temperature table (Harrington, UC Davis); same optimum figures as Purdue HO-186-W"),
            new Crop("turnip", "Turnips", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(60), Integer.valueOf(105), false, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("watermelon", "Watermelon", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(70), Integer.valueOf(95), true, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("wintersquash", "Winter squash", PlantCategory.VEGETABLE, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(70), Integer.valueOf(95), true, null, null, "Purdue HO-186-W Table 3 squash row (Lerner, 2020)"),
            new Crop("basil", "Basil", PlantCategory.HERB, PlantingRule.SEED, Integer.valueOf(60), Integer.valueOf(70), Integer.valueOf(85), true, null, null, "Close to eggplant and pepper in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("chives", "Chives", PlantCategory.HERB, PlantingRule.SEED, Integer.valueOf(35), Integer.valueOf(50), Integer.valueOf(95), false, Integer.valueOf(3), Integer.valueOf(9), "Close to onion in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("cilantro", "Cilantro", PlantCategory.HERB, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(50), Integer.valueOf(85), false, null, null, "Close to parsley in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("dill", "Dill", PlantCategory.HERB, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(50), Integer.valueOf(85), false, null, null, "Close to parsley in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("fennel", "Fennel", PlantCategory.HERB, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(50), Integer.valueOf(85), false, null, null, "Close to parsley in Purdue HO-186-W Table 3 (estimated: not in that table)"),
            new Crop("lavender", "Lavender", PlantCategory.HERB, PlantingRule.TRANSPLANT, Integer.valueOf(45), Integer.valueOf(50), Integer.valueOf(75), false, Integer.valueOf(5), Integer.valueOf(9), "Estimate: nursery plants set out after last frost; zones are a typical extension range"),
            new Crop("mint", "Mint", PlantCategory.HERB, PlantingRule.TRANSPLANT, Integer.valueOf(45), Integer.valueOf(50), Integer.valueOf(75), false, Integer.valueOf(3), Integer.valueOf(9), "Estimate: nursery plants set out after last frost; zones are a typical extension range"),
            new Crop("oregano", "Oregano", PlantCategory.HERB, PlantingRule.TRANSPLANT, Integer.valueOf(45), Integer.valueOf(50), Integer.valueOf(75), false, Integer.valueOf(5), Integer.valueOf(9), "Estimate: nursery plants set out after last frost; zones are a typical extension range"),
            new Crop("parsley", "Parsley", PlantCategory.HERB, PlantingRule.SEED, Integer.valueOf(40), Integer.valueOf(50), Integer.valueOf(85), false, null, null, "Purdue HO-186-W Table 3 (Lerner, 2020), optimum range"),
            new Crop("rosemary", "Rosemary", PlantCategory.HERB, PlantingRule.TRANSPLANT, Integer.valueOf(50), Integer.valueOf(60), Integer.valueOf(80), true, Integer.valueOf(7), Integer.valueOf(10), "Estimate: nursery plants set out after last frost; perennial in zones 7 to 10 (typical extension range)"),
            new Crop("sage", "Sage", PlantCategory.HERB, PlantingRule.TRANSPLANT, Integer.valueOf(45), Integer.valueOf(50), Integer.valueOf(75), false, Integer.valueOf(5), Integer.valueOf(8), "Estimate: nursery plants set out after last frost; zones are a typical extension range"),
            new Crop("thyme", "Thyme", PlantCategory.HERB, PlantingRule.TRANSPLANT, Integer.valueOf(45), Integer.valueOf(50), Integer.valueOf(75), false, Integer.valueOf(5), Integer.valueOf(9), "Estimate: nursery plants set out after last frost; zones are a typical extension range"),
            new Crop("blackberry", "Blackberry", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(5), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("blueberry", "Blueberry", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(4), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("cranberry", "Cranberry", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(2), Integer.valueOf(7), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("currant", "Currant", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(7), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("elderberry", "Elderberry", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("gooseberry", "Gooseberry", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("grape", "Grape", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(5), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("hardykiwi", "Kiwi, hardy", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(4), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("raspberry", "Raspberry", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("strawberry", "Strawberry", PlantCategory.BERRY, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(10), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("almond", "Almond", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(7), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("apple", "Apple", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(3), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("apricot", "Apricot", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(5), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("sourcherry", "Cherry, sour", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(4), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("sweetcherry", "Cherry, sweet", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(5), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("chestnut", "Chestnut", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(4), Integer.valueOf(8), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("fig", "Fig", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(7), Integer.valueOf(10), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("hazelnut", "Hazelnut", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(4), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("nectarine", "Nectarine", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(5), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("pawpaw", "Pawpaw", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(5), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("peach", "Peach", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(5), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("pear", "Pear", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(4), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("pecan", "Pecan", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(6), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("persimmon", "Persimmon", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(5), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("plum", "Plum", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(4), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("walnut", "Walnut", PlantCategory.TREE, PlantingRule.DORMANT, null, Integer.valueOf(40), null, false, Integer.valueOf(4), Integer.valueOf(9), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("avocado", "Avocado", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("banana", "Banana", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("date", "Date palm", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("dragonfruit", "Dragon fruit", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(10), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("grapefruit", "Grapefruit", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("guava", "Guava", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("lemon", "Lemon", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("lime", "Lime", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("lychee", "Lychee", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(10), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("mandarin", "Mandarin and satsuma", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(8), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("mango", "Mango", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(10), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("olive", "Olive", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(8), Integer.valueOf(10), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("orange", "Orange", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("papaya", "Papaya", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(10), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("passionfruit", "Passion fruit", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(9), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("pineapple", "Pineapple", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(10), Integer.valueOf(11), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone"),
            new Crop("pomegranate", "Pomegranate", PlantCategory.WARM, PlantingRule.ZONE, null, null, null, true, Integer.valueOf(7), Integer.valueOf(10), "Zones: typical range in extension fruit guides (Clemson, Penn State, Minnesota, Florida, Texas A&M); varieties differ by about a zone")}), 10));
    // Floors the capacity at 16, so any smaller result, zero or negative included, becomes 16. The
    // LinkedHashMap constructor therefore never sees a negative value, which would make it throw
    // IllegalArgumentException. For example, a result of 12 gives 16 and a result of 200 stays
    // 200. The value only sets the map's starting table size, and the map still grows on its own
    // as entries are added. This choice changes how much resizing happens, never which entries end
    // up stored.
    int capacity2 = capacity < 16 ? 16 : capacity;
    // Index the catalog by crop id, keeping catalog order
    LinkedHashMap indexById = new LinkedHashMap(capacity2);
    // Walks catalog in list order. Because the map is a LinkedHashMap, this insertion order
    // becomes the order in which its keys and values later iterate, which keeps plantsByKey
    // aligned with plants. The loop variable is Object because catalog is a raw List, hence the
    // cast on the next line. An empty list would leave the map empty without error.
    for (Object plant : catalog) {
      // For the current rows the cast cannot fail, since every element was built with new Crop in
      // the array above. No element is null, so reading crop.id on the next line does not throw
      // here either.
      Crop crop = (Crop) plant;
      // Keys come from each Crop's id field, so lookups rely on that field's equals and hashCode.
      // If two rows ever shared an id, put would keep the later Crop as the value but leave the
      // key at the earlier row's position, and the map would hold one entry fewer than plants. In
      // the current rows, each first string argument is distinct.
      indexById.put(crop.id, crop);
    }
    // Each static final field must be assigned exactly once in this block. Readers in other
    // classes see the fields only after class initialization completes, so the order of these two
    // assignments is invisible to them. If anything above throws, including a Crop constructor
    // rejecting a row, initialization fails with ExceptionInInitializerError, and every later use
    // of the class fails with NoClassDefFoundError. One bad row therefore breaks every lookup, not
    // only its own.
    plantsByKey = indexById;
    // plants receives the very list that was just indexed, so every value in plantsByKey is the
    // same object as an element of plants. The map's size equals the list's size as long as ids
    // stay distinct. Code that walks plants and code that looks up by id therefore always agree on
    // which Crop instance describes a row.
    plants = catalog;
  }
}
