/*
 * Builds a fixed set of vector icons once, when the class is first initialized, and maps emoji
 * strings to them so a caller can show a drawn icon in place of an emoji. The static block draws
 * nine icons inline from path nodes, reusing any copy already stored in each holder's cached
 * field. It takes the rest from holder get() calls and then packs 133 emoji-to-icon pairs into the
 * emojiIcons map. The named fields declared after the block are aliases that read values the block
 * has already set, so their textual order matters. iconForEmoji and its thin wrappers read the map
 * and fall back to an icon the caller supplies, while ratingIcon picks one of five icons for an
 * integer rating.
 */
package app.feature;

import checks.Params;

import common.IconMaps;
import common.LocalDrinkIcon;
import common.ShoppingCartIcon;

import graphics.Colors;
import graphics.SolidColor;

import icons.ActionIcon;
import icons.BakeryIcon;
import icons.BalanceIcon;
import icons.BarChartIcon;
import icons.BatteryIcon;
import icons.BellIcon;
import icons.BellRingIcon;
import icons.BikeIcon;
import icons.BiscuitIcon;
import icons.BoltIcon;
import icons.BookIcon;
import icons.BrainIcon;
import icons.CakeIcon;
import icons.CalendarIcon;
import icons.CameraIcon;
import icons.CandyIcon;
import icons.CelebrationIcon;
import icons.ChairIcon;
import icons.ChargerIcon;
import icons.ChatIcon;
import icons.CheckIcon;
import icons.CitrusIcon;
import icons.ClipboardIcon;
import icons.ClockIcon;
import icons.CoffeeIcon;
import icons.CookieIcon;
import icons.CreditCardIcon;
import icons.DinnerDiningIcon;
import icons.DocumentIcon;
import icons.EggIcon;
import icons.EyeIcon;
import icons.FilterIcon;
import icons.FitnessIcon;
import icons.FlagIcon;
import icons.FlashlightIcon;
import icons.FruitIcon;
import icons.GiftIcon;
import icons.GrainIcon;
import icons.HandheldFoodIcon;
import icons.HeartIcon;
import icons.HourglassIcon;
import icons.IceCreamIcon;
import icons.InsightIcon;
import icons.KitchenIcon;
import icons.LabelIcon;
import icons.LightBulbIcon;
import icons.LinkIcon;
import icons.LocalCafeIcon;
import icons.LocalDiningIcon;
import icons.LockIcon;
import icons.MemoIcon;
import icons.MicroscopeIcon;
import icons.MoonIcon;
import icons.MountainIcon;
import icons.NutIcon;
import icons.PaletteIcon;
import icons.PastaIcon;
import icons.PersonIcon;
import icons.PhoneIcon;
import icons.PinIcon;
import icons.PlainIcon;
import icons.PlayArrowIcon;
import icons.PoolIcon;
import icons.ReceiptIcon;
import icons.RegisterIcon;
import icons.RepeatIcon;
import icons.RestaurantMenuIcon;
import icons.RunnerIcon;
import icons.ScaleIcon;
import icons.ShowChartIcon;
import icons.SleepIcon;
import icons.SparklesIcon;
import icons.SyncIcon;
import icons.TargetBoardIcon;
import icons.TargetIcon;
import icons.ToolsIcon;
import icons.TrendingDownIcon;
import icons.TrendingUpIcon;
import icons.TrophyIcon;
import icons.VitalsIcon;
import icons.WalkIcon;
import icons.WaterLevelIcon;
import icons.WaveIcon;
import icons.WrenchIcon;
import icons.YearIcon;

import moreicons.AccessibilityIcon;
import moreicons.BagIcon;
import moreicons.BasketIcon;
import moreicons.BowlIcon;
import moreicons.CocktailIcon;
import moreicons.CupIcon;
import moreicons.DefaultIcon;
import moreicons.DnaIcon;
import moreicons.EventBusyIcon;
import moreicons.FishIcon;
import moreicons.LayersIcon;
import moreicons.MagnifierIcon;
import moreicons.MealPlateIcon;
import moreicons.MeatIcon;
import moreicons.MedalIcon;
import moreicons.MindBodyIcon;
import moreicons.NightIcon;
import moreicons.NutritionIcon;
import moreicons.Ranges;
import moreicons.RobotIcon;
import moreicons.RulerIcon;
import moreicons.ShapeIcon;
import moreicons.StarIcon;
import moreicons.SunIcon;
import moreicons.ToolboxIcon;
import moreicons.TrafficIcon;
import moreicons.TurtleIcon;
import moreicons.VegetableIcon;
import moreicons.VisibilityIcon;
import moreicons.WarningIcon;
import moreicons.WatchIcon;
import moreicons.WaterDropIcon;
import moreicons.WbTwilightIcon;
import moreicons.WeightIcon;

import paths.PathShortcuts;

import text.TextReplace;
import text.TextTrim;

import tuples.Pair;

import vector.ClosePath;
import icons.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is never instantiated; the first read of any
 * field here runs the whole static block, which builds every icon and the map at once.
 */
public abstract class EmojiIcons {
    /**
     * Each of these finals is assigned exactly once in the static block below, and Java rejects
     * the class if one is left unassigned, so a new field here needs an assignment there as well.
     */
    public static final ImageVector wbTwilightIcon;
    public static final ImageVector plainIcon;
    public static final ImageVector dinnerDining;
    public static final ImageVector bakeryIcon;
    public static final ImageVector localDining;
    public static final ImageVector restaurantMenu;
    public static final ImageVector kitchen;
    public static final ImageVector egg;
    public static final ImageVector fruit;
    public static final ImageVector vegetable;
    public static final ImageVector localDrink;
    public static final ImageVector localCafe;
    public static final ImageVector shoppingCart;
    public static final ImageVector basket;
    public static final ImageVector receipt;
    public static final ImageVector candy;
    public static final ImageVector mealPlate;
    public static final ImageVector handheldFood;
    public static final ImageVector flagIcon;
    public static final ImageVector label;
    /**
     * fire and flame each come from a separate IconMaps.fire() call; whether they end up as the
     * same object depends on that method.
     */
    public static final ImageVector fire;
    public static final ImageVector flame;
    public static final ImageVector waterDrop;
    public static final ImageVector scale;
    public static final ImageVector walkingShoe;
    public static final ImageVector runner;
    public static final ImageVector fitness;
    public static final ImageVector ruler;
    public static final ImageVector barChart;
    public static final ImageVector trendingUp;
    public static final ImageVector trendingDown;
    public static final ImageVector calendar;
    public static final ImageVector target;
    public static final ImageVector turtle;
    public static final ImageVector moon;
    public static final ImageVector sun;
    public static final ImageVector cookie;
    public static final ImageVector brain;
    public static final ImageVector heart;
    /**
     * Set from FitnessIcon.get(), the same holder that supplies fitness.
     */
    public static final ImageVector flexedBiceps;
    public static final ImageVector chair;
    public static final ImageVector robot;
    public static final ImageVector sparkles;
    public static final ImageVector camera;
    public static final ImageVector waterLevel;
    public static final ImageVector flashlight;
    public static final ImageVector tools;
    public static final ImageVector bell;
    public static final ImageVector magnifier;
    public static final ImageVector memo;
    public static final ImageVector phone;
    public static final ImageVector targetBoard;
    public static final ImageVector star;
    public static final ImageVector medal;
    public static final ImageVector gift;
    public static final ImageVector hourglass;
    public static final ImageVector clockIcon;
    public static final ImageVector speechBubble;
    /**
     * Set from FruitIcon.get(), so the herb and seedling pairs and seasonalFallback all show
     * FruitIcon's vector.
     */
    public static final ImageVector plantIcon;
    public static final ImageVector bookIcon;
    public static final ImageVector lightBulb;
    public static final ImageVector citrusIcon;
    public static final ImageVector toolboxIcon;
    public static final ImageVector documentIcon;
    public static final ImageVector pinIcon;
    /**
     * Taken from LabelIcon, the holder that also supplies label; pinIcon instead comes from
     * PinIcon, and the pushpin pair in the map uses this field.
     */
    public static final ImageVector pushpin;
    public static final ImageVector wrench;
    public static final ImageVector dna;
    public static final ImageVector checkIcon;
    public static final ImageVector nightIcon;
    public static final ImageVector warning;
    public static final ImageVector lockIcon;
    public static final ImageVector bellRing;
    public static final ImageVector eyeIcon;
    public static final ImageVector boltIcon;
    public static final ImageVector shapeIcon;
    public static final ImageVector layersIcon;
    public static final ImageVector bagIcon;
    public static final ImageVector cupIcon;
    public static final ImageVector defaultIcon;
    /**
     * Raw Map from emoji String keys to ImageVector values, filled once from the entries array;
     * iconForEmoji casts what it reads back to ImageVector.
     */
    public static final Map emojiIcons;

    static {
        // Each locally drawn icon is built once and cached on its holder class.
        ImageVector twilight = WbTwilightIcon.cached;
        // Builds the twilight icon only when its holder has no cached copy; if another class
        // already stored one, that instance is reused so both share one object.
        if (twilight == null) {
            // All nine builders in the block pass 24 for the four size arguments, and every
            // coordinate below stays between 0 and 24. The boolean is false everywhere except the
            // ShowChart builder, whose name carries AutoMirrored; 0L, 0 and 96 are passed the same
            // by every builder.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black;
            // Colors.black is read once into black and reused for all five paths of this icon, so
            // each path gets its own SolidColor instance but the same tint.
            SolidColor rightRayFill = new SolidColor(black = Colors.black);
            // 32 is only the initial capacity; each list in this icon holds five nodes: a move,
            // three drawing steps and the close.
            ArrayList rightRay = new ArrayList<>(32);
            // Right ray as a parallelogram: from 16.955,8.662 the relative steps reach
            // 19.076,6.54, then 20.491,7.954, then 18.37,10.076, and the close returns to the
            // start.
            rightRay.add(new MoveTo(16.955F, 8.662F));
            rightRay.add(new RelativeLineTo(2.121F, -2.122F));
            rightRay.add(new RelativeLineTo(1.415F, 1.414F));
            rightRay.add(new RelativeLineTo(-2.121F, 2.122F));
            // One ClosePath instance, taken from INSTANCE with no arguments, ends all five lists
            // of this icon.
            ClosePath close = ClosePath.INSTANCE;
            rightRay.add(close);
            // addPath appends the node list with its fill to the builder; every call in the block
            // passes 0 in the middle position, and paths are added in the order these calls run.
            ImageVectorBuilder.addPath(builder, rightRay, 0, rightRayFill);
            SolidColor horizonFill = new SolidColor(black);
            ArrayList horizon = new ArrayList<>(32);
            // Horizon bar: from 2,18 it runs 20 right to 22,18, 2 down to 22,20 and 20 back to
            // 2,20, a 20 by 2 rectangle.
            horizon.add(new MoveTo(2.0F, 18.0F));
            horizon.add(new RelativeHorizontalTo(20.0F));
            horizon.add(new RelativeVerticalTo(2.0F));
            horizon.add(new RelativeHorizontalTo(-20.0F));
            horizon.add(close);
            ImageVectorBuilder.addPath(builder, horizon, 0, horizonFill);
            SolidColor topRayFill = new SolidColor(black);
            ArrayList topRay = new ArrayList<>(32);
            // Top ray: 11,4 to 13,4 to 13,7 to 11,7, a 2 by 3 rectangle centred on x = 12.
            topRay.add(new MoveTo(11.0F, 4.0F));
            topRay.add(new RelativeHorizontalTo(2.0F));
            topRay.add(new RelativeVerticalTo(3.0F));
            topRay.add(new RelativeHorizontalTo(-2.0F));
            topRay.add(close);
            ImageVectorBuilder.addPath(builder, topRay, 0, topRayFill);
            SolidColor leftRayFill = new SolidColor(black);
            ArrayList leftRay = new ArrayList<>(32);
            // Left ray: from 3.543,7.925 the relative steps reach 4.957,6.511, then 7.078,8.632,
            // then 5.664,10.046 before closing.
            leftRay.add(new MoveTo(3.543F, 7.925F));
            leftRay.add(new RelativeLineTo(1.414F, -1.414F));
            leftRay.add(new RelativeLineTo(2.121F, 2.121F));
            leftRay.add(new RelativeLineTo(-1.414F, 1.414F));
            leftRay.add(close);
            ImageVectorBuilder.addPath(builder, leftRay, 0, leftRayFill);
            SolidColor sunFill = new SolidColor(black);
            ArrayList sunShape = new ArrayList<>(32);
            // Sun half-disc: from 5,16 it runs 14 right to 19,16, a relative curve ends 7 left and
            // 7 up at 12,9, and the reflected curve comes back down to 5,16, giving a dome 14 wide
            // and 7 high whose base sits 2 above the horizon bar.
            sunShape.add(new MoveTo(5.0F, 16.0F));
            sunShape.add(new RelativeHorizontalTo(14.0F));
            sunShape.add(new RelativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
            sunShape.add(new ReflectiveCurveTo(5.0F, 12.13F, 5.0F, 16.0F));
            sunShape.add(close);
            ImageVectorBuilder.addPath(builder, sunShape, 0, sunFill);
            // The built vector is stored on the holder so a later read of WbTwilightIcon.cached
            // finds it instead of drawing again; the field below is set from the local on either
            // branch.
            twilight = builder.build();
            WbTwilightIcon.cached = twilight;
        }
        wbTwilightIcon = twilight;
        // Like most icons below, this one comes from its holder's get() rather than being drawn in
        // this block.
        plainIcon = PlainIcon.get();
        ImageVector dinner = DinnerDiningIcon.cached;
        if (dinner == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DinnerDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder();
            // Tray: from 2,19 it runs right 20 to 22,19, diagonally to 20,21, left to 4,21 and
            // back to 2,19, 20 wide at the top and 16 at the bottom.
            path.moveTo(2.0F, 19.0F);
            path.horizontalLineToRelative(20.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.horizontalLineTo(4.0F);
            path.lineTo(2.0F, 19.0F);
            path.close();
            // PathShortcuts.moveThenRelativeLines is given the point 5,6 and the offsets 1,1; the
            // absolute steps after it end at x = 5, then y = 6, the point passed in, before the
            // close.
            PathShortcuts.moveThenRelativeLines(path, 5.0F, 6.0F, 1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(6.0F);
            path.close();
            // Three small rectangles follow: 5..6 by 4..5, then 7..9 by 4..5, then 7..9 by 6..7,
            // each traced with a mix of relative and absolute lines.
            path.moveTo(5.0F, 4.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(4.0F);
            path.close();
            path.moveTo(9.0F, 4.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(9.0F);
            path.close();
            path.moveTo(9.0F, 7.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(7.0F);
            path.close();
            // Thin bar: from 6,15.23 the curve ends at 5,15.7, then the path goes up to 5,8,
            // across to 6,8 and back down to 6,15.23.
            path.moveTo(6.0F, 15.23F);
            path.curveToRelative(-0.36F, 0.11F, -0.69F, 0.28F, -1.0F, 0.47F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineTo(15.23F);
            path.close();
            // Largest outline: from 4,16.52 it curves to 3.16,18, runs to 19.98,18, curves through
            // 20.01,17.5 up to the bowl top at 14.51,12, then down to 7,15.04. It climbs the x = 7
            // edge to 7,8, goes out along a bar between y 5 and 6 to x = 21, back to 11,5, curves
            // to 9,3 and runs to 3,3. A zigzag between x = 3 and 4 then reaches 4,8, and a
            // straight run returns to 4,16.52.
            path.moveTo(4.0F, 16.52F);
            path.curveTo(3.62F, 16.96F, 3.32F, 17.45F, 3.16F, 18.0F);
            path.horizontalLineToRelative(16.82F);
            path.curveToRelative(0.01F, -0.16F, 0.03F, -0.33F, 0.03F, -0.5F);
            path.curveToRelative(0.0F, -3.04F, -2.46F, -5.5F, -5.5F, -5.5F);
            path.curveToRelative(-2.29F, 0.0F, -4.25F, 1.4F, -5.08F, 3.4F);
            path.curveTo(8.84F, 15.15F, 8.19F, 15.0F, 7.5F, 15.0F);
            path.curveToRelative(-0.17F, 0.0F, -0.33F, 0.02F, -0.5F, 0.04F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(1.03F, 0.06F, 1.9F, -0.96F, 2.0F, -2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(11.0F);
            path.curveToRelative(-0.1F, -1.05F, -0.97F, -1.97F, -2.0F, -2.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineTo(16.52F);
            path.close();
            // path.nodes hands every subpath drawn above to one addPath call, so the whole dinner
            // icon is a single path with one fill.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            dinner = builder.build();
            DinnerDiningIcon.cached = dinner;
        }
        dinnerDining = dinner;
        bakeryIcon = BakeryIcon.get();
        ImageVector dining = LocalDiningIcon.cached;
        if (dining == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            // The main trace ends with lineToRelative(4.19, 4.18) from 3.91,9.16, which lands
            // exactly on 8.1,13.34, the first point handed to startWithRelativeLine, so the left
            // blade closes where it began.
            PathBuilder path = PathShortcuts.startWithRelativeLine(8.1F, 13.34F, 2.83F, -2.83F);
            path.lineTo(3.91F, 3.5F);
            path.curveToRelative(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
            path.lineToRelative(4.19F, 4.18F);
            path.close();
            // Second subpath: a rounded head starting at 14.88,11.53 and a crossed handle. The
            // steps pass 5.11,21.28, 12,14.41, 18.88,21.29 and 20.29,19.88, and the last relative
            // step from 13.41,13 lands back on 14.88,11.53.
            path.moveTo(14.88F, 11.53F);
            path.curveToRelative(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
            path.curveToRelative(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
            path.curveToRelative(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
            path.curveToRelative(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
            path.lineTo(3.7F, 19.87F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(12.0F, 14.41F);
            path.lineToRelative(6.88F, 6.88F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(13.41F, 13.0F);
            path.lineToRelative(1.47F, -1.47F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            dining = builder.build();
            LocalDiningIcon.cached = dining;
        }
        localDining = dining;
        ImageVector menu = RestaurantMenuIcon.cached;
        // Draws the same node sequence as the LocalDining block, so localDining and restaurantMenu
        // look alike but are separate vectors cached on separate holders; editing the nodes of one
        // leaves the other as it is.
        if (menu == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestaurantMenu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = PathShortcuts.startWithRelativeLine(8.1F, 13.34F, 2.83F, -2.83F);
            path.lineTo(3.91F, 3.5F);
            path.curveToRelative(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
            path.lineToRelative(4.19F, 4.18F);
            path.close();
            path.moveTo(14.88F, 11.53F);
            path.curveToRelative(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
            path.curveToRelative(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
            path.curveToRelative(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
            path.curveToRelative(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
            path.lineTo(3.7F, 19.87F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(12.0F, 14.41F);
            path.lineToRelative(6.88F, 6.88F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(13.41F, 13.0F);
            path.lineToRelative(1.47F, -1.47F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            menu = builder.build();
            RestaurantMenuIcon.cached = menu;
        }
        restaurantMenu = menu;
        ImageVector kitchenVector = KitchenIcon.cached;
        if (kitchenVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Kitchen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black;
            // Two paths share the black tint: the upper one spans y 2 to 9 and the lower one y 11
            // to 22, leaving a 2-unit gap between them.
            SolidColor upperFill = new SolidColor(black = Colors.black);
            PathBuilder upperPath = new PathBuilder();
            upperPath.moveTo(20.0F, 9.0F);
            upperPath.verticalLineTo(4.0F);
            upperPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            upperPath.horizontalLineTo(6.0F);
            upperPath.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
            upperPath.verticalLineToRelative(5.0F);
            upperPath.horizontalLineTo(20.0F);
            upperPath.close();
            // Inner subpath 8..10 by 5..8, a 2 by 3 rectangle inside the upper box; the lower box
            // gets a 2 by 5 one at 8..10 by 12..17.
            upperPath.moveTo(8.0F, 5.0F);
            upperPath.horizontalLineToRelative(2.0F);
            upperPath.verticalLineToRelative(3.0F);
            upperPath.horizontalLineTo(8.0F);
            upperPath.verticalLineTo(5.0F);
            upperPath.close();
            ImageVectorBuilder.addPath(builder, upperPath.nodes, 0, upperFill);
            SolidColor lowerFill = new SolidColor(black);
            PathBuilder lowerPath = new PathBuilder();
            lowerPath.moveTo(4.0F, 11.0F);
            lowerPath.verticalLineToRelative(9.0F);
            lowerPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            lowerPath.horizontalLineToRelative(12.0F);
            lowerPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            lowerPath.verticalLineToRelative(-9.0F);
            lowerPath.horizontalLineTo(4.0F);
            lowerPath.close();
            lowerPath.moveTo(10.0F, 17.0F);
            lowerPath.horizontalLineTo(8.0F);
            lowerPath.verticalLineToRelative(-5.0F);
            lowerPath.horizontalLineToRelative(2.0F);
            lowerPath.verticalLineTo(17.0F);
            lowerPath.close();
            ImageVectorBuilder.addPath(builder, lowerPath.nodes, 0, lowerFill);
            kitchenVector = builder.build();
            KitchenIcon.cached = kitchenVector;
        }
        kitchen = kitchenVector;
        ImageVector eggVector = EggIcon.cached;
        if (eggVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Egg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            // Shell: from 12,3 it curves out to 5,14, a relative curve goes down to 12,21, a
            // reflected curve goes to 19,14, and a final curve goes back up to 12,3.
            PathBuilder path = PathShortcuts.startAt(12.0F, 3.0F);
            path.curveTo(8.5F, 3.0F, 5.0F, 9.33F, 5.0F, 14.0F);
            path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(7.0F, -3.13F, 7.0F, -7.0F);
            path.curveTo(19.0F, 9.33F, 15.5F, 3.0F, 12.0F, 3.0F);
            path.close();
            // Highlight: from 13,18 the curves end at 8,13, then 9,12, 10,13, 13,16 and 14,17, and
            // the last reflected curve returns to 13,18.
            path.moveTo(13.0F, 18.0F);
            path.curveToRelative(-3.0F, 0.0F, -5.0F, -1.99F, -5.0F, -5.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.curveToRelative(0.0F, 2.92F, 2.42F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveTo(13.55F, 18.0F, 13.0F, 18.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            eggVector = builder.build();
            EggIcon.cached = eggVector;
        }
        egg = eggVector;
        fruit = FruitIcon.get();
        vegetable = VegetableIcon.get();
        ImageVector drink = LocalDrinkIcon.cached;
        if (drink == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            // startWithRelativeLine is given 3,2 and the offset 2.01,18.23; from 5.01,20.23 the
            // base curves to 7,22, runs 10 right to 17,22 and curves to 18.99,20.23 before
            // lineToPointsAndClose receives 21,2 and 3,2.
            PathBuilder path = PathShortcuts.startWithRelativeLine(3.0F, 2.0F, 2.01F, 18.23F);
            path.curveTo(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
            PathShortcuts.lineToPointsAndClose(path, 21.0F, 2.0F, 3.0F, 2.0F);
            // Drop: from 12,19 the curves reach 9,16, the tip at 12,10.6, then 15,16, and back to
            // 12,19.
            path.moveTo(12.0F, 19.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.curveToRelative(0.0F, -2.0F, 3.0F, -5.4F, 3.0F, -5.4F);
            path.reflectiveCurveToRelative(3.0F, 3.4F, 3.0F, 5.4F);
            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            PathShortcuts.closeMoveAndLine(path, 18.33F, 8.0F, 5.67F, 8.0F);
            // The three steps add -0.44,-4, then 13.53 across, then -0.43,4, so from 5.67,8 they
            // pass 5.23,4 and 18.76,4 and end at 18.33,8, the first point given to
            // closeMoveAndLine.
            path.lineToRelative(-0.44F, -4.0F);
            path.horizontalLineToRelative(13.53F);
            path.lineToRelative(-0.43F, 4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            drink = builder.build();
            LocalDrinkIcon.cached = drink;
        }
        localDrink = drink;
        ImageVector cafe = LocalCafeIcon.cached;
        if (cafe == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder();
            // Cup and handle: 20,3 left to 4,3, down to 4,13, curve to 8,17, right to 14,17, curve
            // to 18,13, up to 18,10, out to 20,10, curve to 22,8, up to 22,5 and curve back to
            // 20,3.
            path.moveTo(20.0F, 3.0F);
            path.lineTo(4.0F, 3.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 5.0F);
            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Handle opening: 18..20 by 5..8, inside the outline traced above.
            path.moveTo(20.0F, 8.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(18.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            // Saucer strip: moveThenRelativeLines is given 4,19 and 16,2, and the lineTo(4, 21)
            // and close finish it at the left edge.
            PathShortcuts.moveThenRelativeLines(path, 4.0F, 19.0F, 16.0F, 2.0F);
            path.lineTo(4.0F, 21.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            cafe = builder.build();
            LocalCafeIcon.cached = cafe;
        }
        localCafe = cafe;
        // Held in a local because only the coffee pair below uses it.
        ImageVector coffeeIcon = CoffeeIcon.get();
        shoppingCart = ShoppingCartIcon.get();
        basket = BasketIcon.get();
        receipt = ReceiptIcon.get();
        DnaIcon.get();
        candy = CandyIcon.get();
        mealPlate = MealPlateIcon.get();
        handheldFood = HandheldFoodIcon.get();
        flagIcon = FlagIcon.get();
        YearIcon.get();
        label = LabelIcon.get();
        fire = IconMaps.fire();
        flame = IconMaps.fire();
        waterDrop = WaterDropIcon.get();
        scale = ScaleIcon.get();
        walkingShoe = WalkIcon.get();
        runner = RunnerIcon.get();
        fitness = FitnessIcon.get();
        ruler = RulerIcon.get();
        // Same cache check as the others, but the built vector is stored only on
        // ShowChartIcon.cached; no field of this class is assigned from it.
        if (ShowChartIcon.cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            // From 3.5,18.49 the offset 6,-6.01 gives 9.5,12.48, then 13.5,16.48, 22,6.92,
            // 20.59,5.51 and 13.5,13.48, which sits 3 above 13.5,16.48. The final helper receives
            // -4,-4 (reaching 9.5,9.48) and 2,16.99.
            PathBuilder path = PathShortcuts.startWithRelativeLine(3.5F, 18.49F, 6.0F, -6.01F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineTo(22.0F, 6.92F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-7.09F, 7.97F);
            PathShortcuts.relativeLineLineAndClose(path, -4.0F, -4.0F, 2.0F, 16.99F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            ShowChartIcon.cached = builder.build();
        }
        barChart = BarChartIcon.get();
        trendingUp = TrendingUpIcon.get();
        trendingDown = TrendingDownIcon.get();
        calendar = CalendarIcon.get();
        WeightIcon.get();
        target = TargetIcon.get();
        turtle = TurtleIcon.get();
        moon = MoonIcon.get();
        sun = SunIcon.get();
        // Sized for indices 0 to 132, each assigned once near the end of the block. Adding a pair
        // means raising 133 and assigning the next index: a slot left unassigned stays null when
        // passed to mapOf, and writing index 133 without resizing throws
        // ArrayIndexOutOfBoundsException.
        Pair[] entries = new Pair[133];
        // Icons that only the pairs use, such as this one, are kept in locals rather than fields.
        ImageVector sleepIcon = SleepIcon.get();
        BalanceIcon.get();
        ImageVector repeatIcon = RepeatIcon.get();
        ImageVector syncIcon = SyncIcon.get();
        cookie = CookieIcon.get();
        brain = BrainIcon.get();
        ImageVector mindBodyIcon = MindBodyIcon.get();
        MicroscopeIcon.get();
        heart = HeartIcon.get();
        flexedBiceps = FitnessIcon.get();
        chair = ChairIcon.get();
        ChargerIcon.get();
        WatchIcon.get();
        ActionIcon.get();
        EventBusyIcon.get();
        robot = RobotIcon.get();
        sparkles = SparklesIcon.get();
        camera = CameraIcon.get();
        PlayArrowIcon.get();
        waterLevel = WaterLevelIcon.get();
        flashlight = FlashlightIcon.get();
        tools = ToolsIcon.get();
        FilterIcon.get();
        bell = BellIcon.get();
        magnifier = MagnifierIcon.get();
        memo = MemoIcon.get();
        phone = PhoneIcon.get();
        targetBoard = TargetBoardIcon.get();
        // trophyIcon and medalIcon feed the trophy and medal pairs; the medal field is set from a
        // second MedalIcon.get() call.
        ImageVector trophyIcon = TrophyIcon.get();
        ImageVector medalIcon = MedalIcon.get();
        star = StarIcon.get();
        medal = MedalIcon.get();
        ImageVector celebrationIcon = CelebrationIcon.get();
        gift = GiftIcon.get();
        ImageVector waveIcon = WaveIcon.get();
        RegisterIcon.get();
        ImageVector personIcon = PersonIcon.get();
        PersonIcon.get();
        hourglass = HourglassIcon.get();
        clockIcon = ClockIcon.get();
        speechBubble = ChatIcon.get();
        plantIcon = FruitIcon.get();
        bookIcon = BookIcon.get();
        lightBulb = LightBulbIcon.get();
        citrusIcon = CitrusIcon.get();
        toolboxIcon = ToolboxIcon.get();
        documentIcon = DocumentIcon.get();
        pinIcon = PinIcon.get();
        pushpin = LabelIcon.get();
        wrench = WrenchIcon.get();
        dna = DnaIcon.get();
        checkIcon = CheckIcon.get();
        nightIcon = NightIcon.get();
        warning = WarningIcon.get();
        InsightIcon.get();
        lockIcon = LockIcon.get();
        bellRing = BellRingIcon.get();
        NutritionIcon.get();
        eyeIcon = EyeIcon.get();
        VitalsIcon.get();
        boltIcon = BoltIcon.get();
        shapeIcon = ShapeIcon.get();
        layersIcon = LayersIcon.get();
        bagIcon = BagIcon.get();
        cupIcon = CupIcon.get();
        defaultIcon = DefaultIcon.get();
        // Each Pair holds an emoji key written as UTF-16 escapes and the icon to show for it; many
        // keys share one icon, for example the first nine pairs all use vegetable.
        Pair saladEntry = new Pair("\ud83e\udd57", vegetable);
        Pair carrotEntry = new Pair("\ud83e\udd55", vegetable);
        Pair potatoEntry = new Pair("\ud83e\udd54", vegetable);
        Pair eggplantEntry = new Pair("\ud83c\udf46", vegetable);
        Pair tomatoEntry = new Pair("\ud83c\udf45", vegetable);
        Pair cornEntry = new Pair("\ud83c\udf3d", vegetable);
        Pair leafyGreenEntry = new Pair("\ud83e\udd6c", vegetable);
        Pair cucumberEntry = new Pair("\ud83e\udd52", vegetable);
        Pair avocadoEntry = new Pair("\ud83e\udd51", vegetable);
        Pair appleEntry = new Pair("\ud83c\udf4e", fruit);
        Pair bananaEntry = new Pair("\ud83c\udf4c", fruit);
        Pair grapesEntry = new Pair("\ud83c\udf47", fruit);
        Pair tangerineEntry = new Pair("\ud83c\udf4a", fruit);
        Pair herbEntry = new Pair("\ud83c\udf3f", plantIcon);
        Pair seedlingEntry = new Pair("\ud83c\udf31", plantIcon);
        ImageVector grainIcon = GrainIcon.get();
        Pair sheafEntry = new Pair("\ud83c\udf3e", grainIcon);
        // poultryIcon and steakIcon come from two separate MeatIcon.get() calls; the repeated
        // holder calls below for bowls, nuts, bakery and handheld food follow the same pattern.
        ImageVector poultryIcon = MeatIcon.get();
        Pair poultryEntry = new Pair("\ud83c\udf57", poultryIcon);
        ImageVector steakIcon = MeatIcon.get();
        Pair steakEntry = new Pair("\ud83e\udd69", steakIcon);
        ImageVector fishIcon = FishIcon.get();
        Pair fishEntry = new Pair("\ud83d\udc1f", fishIcon);
        Pair eggEntry = new Pair("\ud83e\udd5a", egg);
        Pair cookingEntry = new Pair("\ud83c\udf73", egg);
        ImageVector pancakeIcon = BakeryIcon.get();
        Pair pancakesEntry = new Pair("\ud83e\udd5e", pancakeIcon);
        Pair cheeseEntry = new Pair("\ud83e\uddc0", localDrink);
        Pair milkEntry = new Pair("\ud83e\udd5b", localDrink);
        ImageVector peanutIcon = NutIcon.get();
        Pair peanutsEntry = new Pair("\ud83e\udd5c", peanutIcon);
        ImageVector chestnutIcon = NutIcon.get();
        Pair chestnutEntry = new Pair("\ud83c\udf30", chestnutIcon);
        Pair plateEntry = new Pair("\ud83c\udf7d\ufe0f", localDining);
        Pair plateBareEntry = new Pair("\ud83c\udf7d", localDining);
        ImageVector stewIcon = MealPlateIcon.get();
        Pair stewEntry = new Pair("\ud83c\udf72", stewIcon);
        ImageVector ramenIcon = BowlIcon.get();
        Pair ramenEntry = new Pair("\ud83c\udf5c", ramenIcon);
        ImageVector riceIcon = BowlIcon.get();
        Pair riceEntry = new Pair("\ud83c\udf5a", riceIcon);
        ImageVector pastaIcon = PastaIcon.get();
        Pair spaghettiEntry = new Pair("\ud83c\udf5d", pastaIcon);
        ImageVector paellaIcon = MealPlateIcon.get();
        Pair shallowPanEntry = new Pair("\ud83e\udd58", paellaIcon);
        ImageVector falafelIcon = HandheldFoodIcon.get();
        Pair falafelEntry = new Pair("\ud83e\uddc6", falafelIcon);
        ImageVector burgerIcon = HandheldFoodIcon.get();
        Pair burgerEntry = new Pair("\ud83c\udf54", burgerIcon);
        ImageVector breadIcon = BakeryIcon.get();
        Pair breadEntry = new Pair("\ud83c\udf5e", breadIcon);
        ImageVector sandwichIcon = HandheldFoodIcon.get();
        Pair sandwichEntry = new Pair("\ud83e\udd6a", sandwichIcon);
        Pair custardEntry = new Pair("\ud83c\udf6e", candy);
        ImageVector cakeIcon = CakeIcon.get();
        Pair cakeEntry = new Pair("\ud83c\udf70", cakeIcon);
        Pair honeyEntry = new Pair("\ud83c\udf6f", candy);
        ImageVector biscuitIcon = BiscuitIcon.get();
        Pair cookieEntry = new Pair("\ud83c\udf6a", biscuitIcon);
        ImageVector iceCreamIcon = IceCreamIcon.get();
        Pair iceCreamEntry = new Pair("\ud83c\udf66", iceCreamIcon);
        Pair sodaEntry = new Pair("\ud83e\udd64", localCafe);
        ImageVector cocktailIcon = CocktailIcon.get();
        Pair tropicalDrinkEntry = new Pair("\ud83c\udf79", cocktailIcon);
        Pair sakeEntry = new Pair("\ud83c\udf76", localCafe);
        Pair coffeeEntry = new Pair("\u2615", coffeeIcon);
        Pair pouringEntry = new Pair("\ud83e\uded7", waterDrop);
        Pair dropletEntry = new Pair("\ud83d\udca7", waterDrop);
        Pair bicepsEntry = new Pair("\ud83d\udcaa", flexedBiceps);
        Pair weightLifterEntry = new Pair("\ud83c\udfcb\ufe0f", fitness);
        Pair weightLifterBareEntry = new Pair("\ud83c\udfcb", fitness);
        Pair walkingEntry = new Pair("\ud83d\udeb6", walkingShoe);
        Pair sneakerEntry = new Pair("\ud83d\udc5f", walkingShoe);
        Pair runningEntry = new Pair("\ud83c\udfc3", runner);
        ImageVector cartwheelIcon = AccessibilityIcon.get();
        Pair cartwheelEntry = new Pair("\ud83e\udd38", cartwheelIcon);
        ImageVector okGestureIcon = AccessibilityIcon.get();
        Pair okGestureEntry = new Pair("\ud83d\ude46", okGestureIcon);
        Pair lotusEntry = new Pair("\ud83e\uddd8", mindBodyIcon);
        ImageVector bikeIcon = BikeIcon.get();
        Pair cyclistEntry = new Pair("\ud83d\udeb4", bikeIcon);
        ImageVector swimIcon = PoolIcon.get();
        Pair swimmerEntry = new Pair("\ud83c\udfca", swimIcon);
        ImageVector mountainIcon = MountainIcon.get();
        Pair mountainEntry = new Pair("\ud83c\udfd4\ufe0f", mountainIcon);
        ImageVector mountainBareIcon = MountainIcon.get();
        Pair mountainBareEntry = new Pair("\ud83c\udfd4", mountainBareIcon);
        Pair turtleEntry = new Pair("\ud83d\udc22", turtle);
        Pair barChartEntry = new Pair("\ud83d\udcca", barChart);
        Pair chartUpEntry = new Pair("\ud83d\udcc8", trendingUp);
        Pair chartDownEntry = new Pair("\ud83d\udcc9", trendingDown);
        Pair directHitEntry = new Pair("\ud83c\udfaf", targetBoard);
        ImageVector memoIcon = MemoIcon.get();
        Pair memoEntry = new Pair("\ud83d\udcdd", memoIcon);
        ImageVector clipboardIcon = ClipboardIcon.get();
        Pair clipboardEntry = new Pair("\ud83d\udccb", clipboardIcon);
        Pair pageEntry = new Pair("\ud83d\udcc4", documentIcon);
        Pair calendarEntry = new Pair("\ud83d\udcc5", calendar);
        Pair pushpinEntry = new Pair("\ud83d\udccc", pushpin);
        Pair labelEntry = new Pair("\ud83c\udff7\ufe0f", label);
        Pair labelBareEntry = new Pair("\ud83c\udff7", label);
        Pair rulerEntry = new Pair("\ud83d\udccf", ruler);
        Pair blueBookEntry = new Pair("\ud83d\udcd8", bookIcon);
        Pair openBookEntry = new Pair("\ud83d\udcd6", bookIcon);
        Pair receiptEntry = new Pair("\ud83e\uddfe", receipt);
        Pair cartEntry = new Pair("\ud83d\uded2", shoppingCart);
        Pair basketEntry = new Pair("\ud83e\uddfa", basket);
        Pair fireEntry = new Pair("\ud83d\udd25", fire);
        Pair starEntry = new Pair("\u2b50", star);
        Pair glowingStarEntry = new Pair("\ud83c\udf1f", star);
        Pair trophyEntry = new Pair("\ud83c\udfc6", trophyIcon);
        Pair medalEntry = new Pair("\ud83c\udfc5", medalIcon);
        Pair partyEntry = new Pair("\ud83c\udf89", celebrationIcon);
        ImageVector raisedHandsIcon;
        // raisedHandsIcon is assigned inside the argument and reused by waveEntry, so both pairs
        // show waveIcon.
        Pair raisedHandsEntry = new Pair("\ud83d\ude4c", raisedHandsIcon = waveIcon);
        Pair giftEntry = new Pair("\ud83c\udf81", gift);
        Pair sparklesEntry = new Pair("\u2728", sparkles);
        Pair bulbEntry = new Pair("\ud83d\udca1", lightBulb);
        Pair brainEntry = new Pair("\ud83e\udde0", brain);
        Pair dnaEntry = new Pair("\ud83e\uddec", dna);
        Pair robotEntry = new Pair("\ud83e\udd16", robot);
        Pair speechEntry = new Pair("\ud83d\udcac", speechBubble);
        Pair sleepingEntry = new Pair("\ud83d\ude34", sleepIcon);
        Pair moonEntry = new Pair("\ud83c\udf19", moon);
        Pair sunriseEntry = new Pair("\ud83c\udf05", wbTwilightIcon);
        Pair sunEntry = new Pair("\u2600\ufe0f", sun);
        Pair sunBareEntry = new Pair("\u2600", sun);
        ImageVector batteryIcon = BatteryIcon.get();
        Pair batteryEntry = new Pair("\ud83d\udd0b", batteryIcon);
        Pair voltageEntry = new Pair("\u26a1", boltIcon);
        Pair heartEntry = new Pair("\u2764\ufe0f", heart);
        Pair heartBareEntry = new Pair("\u2764", heart);
        Pair repeatEntry = new Pair("\ud83d\udd01", repeatIcon);
        ImageVector cycleIcon;
        // cycleIcon takes syncIcon here and also serves both recycle pairs.
        Pair cycleEntry = new Pair("\ud83d\udd04", cycleIcon = syncIcon);
        Pair recycleEntry = new Pair("\u267b\ufe0f", cycleIcon);
        Pair recycleBareEntry = new Pair("\u267b", cycleIcon);
        Pair warningEntry = new Pair("\u26a0\ufe0f", warning);
        Pair warningBareEntry = new Pair("\u26a0", warning);
        Pair checkEntry = new Pair("\u2705", checkIcon);
        Pair lockEntry = new Pair("\ud83d\udd12", lockIcon);
        Pair bellEntry = new Pair("\ud83d\udd14", bellRing);
        Pair cameraEntry = new Pair("\ud83d\udcf7", camera);
        Pair cameraFlashEntry = new Pair("\ud83d\udcf8", camera);
        Pair magnifierEntry = new Pair("\ud83d\udd0d", magnifier);
        Pair flashlightEntry = new Pair("\ud83d\udd26", flashlight);
        ImageVector visibilityIcon = VisibilityIcon.get();
        Pair eyeEntry = new Pair("\ud83d\udc41\ufe0f", visibilityIcon);
        ImageVector trafficIcon = TrafficIcon.get();
        Pair trafficLightEntry = new Pair("\ud83d\udea6", trafficIcon);
        ImageVector creditCardIcon = CreditCardIcon.get();
        Pair creditCardEntry = new Pair("\ud83d\udcb3", creditCardIcon);
        ImageVector linkIcon = LinkIcon.get();
        Pair linkEntry = new Pair("\ud83d\udd17", linkIcon);
        ImageVector paletteIcon = PaletteIcon.get();
        Pair paletteEntry = new Pair("\ud83c\udfa8", paletteIcon);
        Pair toolboxEntry = new Pair("\ud83e\uddf0", wrench);
        Pair hammerWrenchEntry = new Pair("\ud83d\udee0\ufe0f", wrench);
        Pair hammerWrenchBareEntry = new Pair("\ud83d\udee0", wrench);
        Pair scalesEntry = new Pair("\u2696\ufe0f", scale);
        Pair scalesBareEntry = new Pair("\u2696", scale);
        Pair chairEntry = new Pair("\ud83e\ude91", chair);
        ImageVector peopleIcon;
        // peopleIcon is set to personIcon here and shared by the man and woman pairs.
        Pair manEntry = new Pair("\ud83d\udc68", peopleIcon = personIcon);
        Pair womanEntry = new Pair("\ud83d\udc69", peopleIcon);
        Pair waveEntry = new Pair("\ud83d\udc4b", raisedHandsIcon);
        Pair hourglassEntry = new Pair("\u23f3", turtle);
        ImageVector watchIcon = WatchIcon.get();
        Pair watchEntry = new Pair("\u231a", watchIcon);
        ImageVector mobileIcon = PhoneIcon.get();
        Pair mobileEntry = new Pair("\ud83d\udcf1", mobileIcon);
        ImageVector mobileArrowIcon = PhoneIcon.get();
        Pair mobileArrowEntry = new Pair("\ud83d\udcf2", mobileArrowIcon);
        // Indices follow the declaration order above; all 133 slots from 0 to 132 are assigned
        // exactly once.
        entries[0] = saladEntry;
        entries[1] = carrotEntry;
        entries[2] = potatoEntry;
        entries[3] = eggplantEntry;
        entries[4] = tomatoEntry;
        entries[5] = cornEntry;
        entries[6] = leafyGreenEntry;
        entries[7] = cucumberEntry;
        entries[8] = avocadoEntry;
        entries[9] = appleEntry;
        entries[10] = bananaEntry;
        entries[11] = grapesEntry;
        entries[12] = tangerineEntry;
        entries[13] = herbEntry;
        entries[14] = seedlingEntry;
        entries[15] = sheafEntry;
        entries[16] = poultryEntry;
        entries[17] = steakEntry;
        entries[18] = fishEntry;
        entries[19] = eggEntry;
        entries[20] = cookingEntry;
        entries[21] = pancakesEntry;
        entries[22] = cheeseEntry;
        entries[23] = milkEntry;
        entries[24] = peanutsEntry;
        entries[25] = chestnutEntry;
        entries[26] = plateEntry;
        entries[27] = plateBareEntry;
        entries[28] = stewEntry;
        entries[29] = ramenEntry;
        entries[30] = riceEntry;
        entries[31] = spaghettiEntry;
        entries[32] = shallowPanEntry;
        entries[33] = falafelEntry;
        entries[34] = burgerEntry;
        entries[35] = breadEntry;
        entries[36] = sandwichEntry;
        entries[37] = custardEntry;
        entries[38] = cakeEntry;
        entries[39] = honeyEntry;
        entries[40] = cookieEntry;
        entries[41] = iceCreamEntry;
        entries[42] = sodaEntry;
        entries[43] = tropicalDrinkEntry;
        entries[44] = sakeEntry;
        entries[45] = coffeeEntry;
        entries[46] = pouringEntry;
        entries[47] = dropletEntry;
        entries[48] = bicepsEntry;
        entries[49] = weightLifterEntry;
        entries[50] = weightLifterBareEntry;
        entries[51] = walkingEntry;
        entries[52] = sneakerEntry;
        entries[53] = runningEntry;
        entries[54] = cartwheelEntry;
        entries[55] = okGestureEntry;
        entries[56] = lotusEntry;
        entries[57] = cyclistEntry;
        entries[58] = swimmerEntry;
        entries[59] = mountainEntry;
        entries[60] = mountainBareEntry;
        entries[61] = turtleEntry;
        entries[62] = barChartEntry;
        entries[63] = chartUpEntry;
        entries[64] = chartDownEntry;
        entries[65] = directHitEntry;
        entries[66] = memoEntry;
        entries[67] = clipboardEntry;
        entries[68] = pageEntry;
        entries[69] = calendarEntry;
        entries[70] = pushpinEntry;
        entries[71] = labelEntry;
        entries[72] = labelBareEntry;
        entries[73] = rulerEntry;
        entries[74] = blueBookEntry;
        entries[75] = openBookEntry;
        entries[76] = receiptEntry;
        entries[77] = cartEntry;
        entries[78] = basketEntry;
        entries[79] = fireEntry;
        entries[80] = starEntry;
        entries[81] = glowingStarEntry;
        entries[82] = trophyEntry;
        entries[83] = medalEntry;
        entries[84] = partyEntry;
        entries[85] = raisedHandsEntry;
        entries[86] = giftEntry;
        entries[87] = sparklesEntry;
        entries[88] = bulbEntry;
        entries[89] = brainEntry;
        entries[90] = dnaEntry;
        entries[91] = robotEntry;
        entries[92] = speechEntry;
        entries[93] = sleepingEntry;
        entries[94] = moonEntry;
        entries[95] = sunriseEntry;
        entries[96] = sunEntry;
        entries[97] = sunBareEntry;
        entries[98] = batteryEntry;
        entries[99] = voltageEntry;
        entries[100] = heartEntry;
        entries[101] = heartBareEntry;
        entries[102] = repeatEntry;
        entries[103] = cycleEntry;
        entries[104] = recycleEntry;
        entries[105] = recycleBareEntry;
        entries[106] = warningEntry;
        entries[107] = warningBareEntry;
        entries[108] = checkEntry;
        entries[109] = lockEntry;
        entries[110] = bellEntry;
        entries[111] = cameraEntry;
        entries[112] = cameraFlashEntry;
        entries[113] = magnifierEntry;
        entries[114] = flashlightEntry;
        entries[115] = eyeEntry;
        entries[116] = trafficLightEntry;
        entries[117] = creditCardEntry;
        entries[118] = linkEntry;
        entries[119] = paletteEntry;
        entries[120] = toolboxEntry;
        entries[121] = hammerWrenchEntry;
        entries[122] = hammerWrenchBareEntry;
        entries[123] = scalesEntry;
        entries[124] = scalesBareEntry;
        entries[125] = chairEntry;
        entries[126] = manEntry;
        entries[127] = womanEntry;
        entries[128] = waveEntry;
        entries[129] = hourglassEntry;
        entries[130] = watchEntry;
        entries[131] = mobileEntry;
        entries[132] = mobileArrowEntry;
        // IconMaps.mapOf turns the 133 pairs into the map that iconForEmoji reads, with each
        // Pair's String as the key and its ImageVector as the value.
        emojiIcons = IconMaps.mapOf(entries);
    }

    // The icons under the names the screens read them by, each the nearest icon above (declared
    // after the block that sets them).
    // meals of the day
    public static final ImageVector breakfast = egg;
    /**
     * Java runs static initializers and field initializers in textual order, so each alias reads a
     * field the block has already assigned. Moving one of these above the block would make it read
     * a final that is not yet assigned, which the compiler rejects.
     */
    public static final ImageVector morningSnack = fruit;
    public static final ImageVector lunch = restaurantMenu;
    public static final ImageVector afternoonSnack = cookie;
    public static final ImageVector dinner = dinnerDining;
    public static final ImageVector meal = mealPlate;
    public static final ImageVector foodIcon = localDining;
    public static final ImageVector addFood = mealPlate;
    public static final ImageVector schoolSnack = basket;
    public static final ImageVector seasonalProduce = fruit;
    public static final ImageVector seasonalFallback = plantIcon;
    // trackers
    public static final ImageVector water = waterDrop;
    /**
     * weight and balance are the same reference, the scale vector, which the two scales pairs in
     * the map use too.
     */
    public static final ImageVector weight = scale;
    public static final ImageVector balance = scale;
    public static final ImageVector fasting = hourglass;
    public static final ImageVector steps = walkingShoe;
    public static final ImageVector activity = runner;
    public static final ImageVector activityGuide = fitness;
    public static final ImageVector moveAtWork = chair;
    /**
     * metabolismIcon reads fire and flameIcon reads flame, each set from its own IconMaps.fire()
     * call.
     */
    public static final ImageVector metabolismIcon = fire;
    public static final ImageVector micronutrientIcon = dna;
    public static final ImageVector flameIcon = flame;
    public static final ImageVector lightning = boltIcon;
    public static final ImageVector snowflake = moon;
    // features
    public static final ImageVector reports = barChart;
    /**
     * insights, suggestions and tip, and IDEA below, all hold lightBulb.
     */
    public static final ImageVector insights = lightBulb;
    public static final ImageVector suggestions = lightBulb;
    public static final ImageVector tip = lightBulb;
    public static final ImageVector coach = robot;
    public static final ImageVector askAi = robot;
    public static final ImageVector mealPlan = calendar;
    /**
     * This field holds calendar; the repeat pair in the map instead uses the vector from
     * RepeatIcon.get(), kept in a block-local of the same name.
     */
    public static final ImageVector repeatIcon = calendar;
    public static final ImageVector recipes = bookIcon;
    public static final ImageVector recipeBookIcon = bookIcon;
    public static final ImageVector lessons = bookIcon;
    public static final ImageVector lessonIcon = bookIcon;
    public static final ImageVector templateIcon = memo;
    /**
     * barcode and nutritionLabel both hold label, from LabelIcon.
     */
    public static final ImageVector barcode = label;
    public static final ImageVector nutritionLabel = label;
    public static final ImageVector microphone = speechBubble;
    public static final ImageVector reply = speechBubble;
    public static final ImageVector premium = medal;
    public static final ImageVector dietScore = star;
    public static final ImageVector winBack = gift;
    public static final ImageVector motivation = sparkles;
    public static final ImageVector notification = bell;
    public static final ImageVector bellOffIcon = bell;
    public static final ImageVector emptySearchIcon = magnifier;
    public static final ImageVector pin = pinIcon;
    public static final ImageVector swapIcon = layersIcon;
    // marks and arrows
    public static final ImageVector check = checkIcon;
    /**
     * dot, baseIcon and fallbackIcon, and BASE and GENERIC below, all resolve to defaultIcon.
     */
    public static final ImageVector dot = defaultIcon;
    /**
     * plus, remove and close are the same plainIcon reference.
     */
    public static final ImageVector plus = plainIcon;
    public static final ImageVector remove = plainIcon;
    public static final ImageVector close = plainIcon;
    public static final ImageVector arrowUp = trendingUp;
    public static final ImageVector arrowDown = trendingDown;
    public static final ImageVector female = heart;
    public static final ImageVector male = flexedBiceps;
    public static final ImageVector baseIcon = defaultIcon;
    public static final ImageVector fallbackIcon = defaultIcon;
    public static final ImageVector trajectory = trendingUp;
    public static final ImageVector PHONE = phone;
    // Names the tracker cards (app.steps.ui.TrackerScreen) read, each the nearest icon.
    public static final ImageVector PLAN = memo;
    /**
     * BASE reads baseIcon, itself an alias, so it must stay below baseIcon; GENERIC, OPEN, WATER
     * and FOOD likewise read fallbackIcon, recipeBookIcon, water and foodIcon and must stay below
     * them.
     */
    public static final ImageVector BASE = baseIcon;
    public static final ImageVector GENERIC = fallbackIcon;
    public static final ImageVector ALL = sparkles;
    public static final ImageVector IDEA = lightBulb;
    public static final ImageVector OPEN = recipeBookIcon;
    public static final ImageVector REMINDER = bell;
    public static final ImageVector EDIT = memo;
    public static final ImageVector VERIFIED = checkIcon;
    public static final ImageVector BATTERY = boltIcon;
    public static final ImageVector WATER = water;
    public static final ImageVector FOOD = foodIcon;

    // Looks up the icon for a trimmed emoji, retrying without the variation selector before using the fallback.
    public static ImageVector iconForEmoji(String emoji, ImageVector fallback) {
        // fallback goes through Params.checkNotNull before emoji is looked at, so that check runs
        // on every call, including those with a null emoji.
        Params.checkNotNull("fallback", fallback);
        String key;
        if (emoji != null) {
            // The trimmed CharSequence is turned into a String because the map keys are Strings.
            key = TextTrim.trim(emoji).toString();
        } else {
            key = null;
        }
        // A null emoji becomes the empty string here, so the length check below handles it
        // together with input that trims to nothing.
        if (key == null) {
            key = "";
        }
        // Empty input returns fallback without touching the map.
        if (key.length() == 0) {
            return fallback;
        }
        Map map = emojiIcons;
        ImageVector icon = (ImageVector) map.get(key);
        if (icon == null) {
            ImageVector withoutVariant = (ImageVector) map.get(TextReplace.replace(key, "\ufe0f", ""));
            if (withoutVariant != null) {
                // fallback doubles as the result variable, so every branch returns through the
                // single return below.
                fallback = withoutVariant;
            }
        } else {
            fallback = icon;
        }
        return fallback;
    }

    // Maps a rating to its icon; values outside 1..5 are clamped first.
    // iconForEmoji and ratingIcon under the names other screens call them by.
    public static ImageVector resolve(String emoji, ImageVector fallback) {
        // Straight delegation, so callers using this name get the same trimming, retry and
        // fallback as iconForEmoji.
        return iconForEmoji(emoji, fallback);
    }

    // The cards pass their fallback as a plain vector; every icon here is an icons.ImageVector.
    public static S0.e_2 byName(String emoji, S0.e_2 fallback) {
        // The cast accepts only an ImageVector at run time; any other object passed as fallback
        // throws ClassCastException before the lookup, while null passes the cast and reaches the
        // checkNotNull in iconForEmoji.
        return iconForEmoji(emoji, (ImageVector) fallback);
    }

    /**
     * Another delegate with the same signature and result as iconForEmoji.
     */
    public static ImageVector iconFor(String emoji, ImageVector fallback) {
        return iconForEmoji(emoji, fallback);
    }

    /**
     * Moods use the rating scale, so forMood(2) and ratingIcon(2) both return layersIcon.
     */
    public static ImageVector forMood(int mood) {
        return ratingIcon(mood);
    }

    public static ImageVector ratingIcon(int rating) {
        // Ranges.coerceIn receives the rating with the bounds 1 and 5.
        int clamped = Ranges.coerceIn(rating, 1, 5);
        // Read the nested test from the inside out: 1 gives shapeIcon, 2 layersIcon, 3 bagIcon, 4
        // cupIcon, and any other value, 5 included, gives defaultIcon. For example, 3 fails the
        // first two tests and stops at bagIcon.
        return clamped != 1 ? clamped != 2 ? clamped != 3 ? clamped != 4 ? defaultIcon : cupIcon : bagIcon : layersIcon : shapeIcon;
    }
}
