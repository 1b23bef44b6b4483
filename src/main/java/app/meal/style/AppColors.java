/*
 * Holds one immutable palette. The 48 base colours come in through the constructor, and every
 * other public long is assigned from one of those parameters, so an alias always equals its base
 * for the life of the object. Because all fields are final, a theme change needs a new AppColors
 * rather than an edit. The getters at the end read base fields directly, so a getter, its alias
 * fields and its base always agree; for example, getPrimary(), primary and tint all return accent.
 * Eighteen bases, such as accentPale, chartLine, warningBorder and the four tints, have no alias
 * and can be read only by their own names.
 */
package app.meal.style;

/**
 * The app's colour palette: 48 colours (packed ARGB longs, as Compose's Color value), given
 * positionally by AppColors2 for the light and the dark theme. Screens read the same colours
 * under the many names below; each name is one of the 48.
 */
public final class AppColors {
    /** Text and icons on the accent colour. */
    public final long onAccent;
    /** Accent scale, lightest. */
    public final long accentPale;
    /** Accent scale. */
    public final long accentLight;
    /** Accent scale. */
    public final long accentMedium;
    /** Accent scale, chart lines. */
    public final long chartLine;
    /** The brand accent. */
    public final long accent;
    /** Accent text and links. */
    public final long accentText;
    /** Accent scale, deep. */
    public final long accentDeep;
    /** Accent scale, darkest. */
    public final long accentDarkest;
    /** Protein. */
    public final long protein;
    /** Carbohydrates. */
    public final long carbs;
    /** Fat. */
    public final long fat;
    /** Water. */
    public final long water;
    /** Water backgrounds. */
    public final long waterSoft;
    /** Warm accent: burned energy, activity. */
    public final long warmAccent;
    /** Activity backgrounds. */
    public final long activitySoft;
    /** Warning text. */
    public final long warning;
    /** Warning backgrounds. */
    public final long warningBackground;
    /** Warning borders. */
    public final long warningBorder;
    /** Errors. */
    public final long error;
    /** Strong errors. */
    public final long errorStrong;
    /** Over the goal. */
    public final long overAmount;
    /** Caution. */
    public final long caution;
    /** Success. */
    public final long success;
    /** Information. */
    public final long info;
    /** Grade A text. */
    public final long gradeAText;
    /** Grade A background, accent containers. */
    public final long gradeABackground;
    /** Grade B text. */
    public final long gradeBText;
    /** Grade B background. */
    public final long gradeBBackground;
    /** Grade C text. */
    public final long gradeCText;
    /** Grade C background. */
    public final long gradeCBackground;
    /** Other grades text. */
    public final long gradeOtherText;
    /** Other grades background. */
    public final long gradeOtherBackground;
    /** Warm tinted surface. */
    public final long warmTint;
    /** Accent tinted surface. */
    public final long greenTint;
    /** Cool tinted surface. */
    public final long coolTint;
    /** Yellow tinted surface. */
    public final long sunTint;
    /** Screen background. */
    public final long background;
    /** Section background. */
    public final long sectionBackground;
    /** Cards and surfaces. */
    public final long surface;
    /** Primary text. */
    public final long textPrimary;
    /** Secondary text. */
    public final long textSecondary;
    /** Muted text and icons. */
    public final long textMuted;
    /** Chips, tracks and other muted surfaces. */
    public final long surfaceVariant;
    /** Input fields. */
    public final long inputBackground;
    /** Dividers and borders. */
    public final long divider;
    /** Snackbars and toasts. */
    public final long snackColor;
    /** Accent surfaces. */
    public final long accentSurface;

    // The same colours under the other names the screens use.
    /** Text and icons on the accent colour (onAccent). */
    public final long onPrimary, playIconTint;
    /** The brand accent (accent). */
    public final long accentTint, activeColor, activeItem, badge, buttonBackground, buttonColor,
            cursor, fillColor, highlightColor, iconTint, primary, primaryColor, progressColor,
            recipeIcon, ringColor, ringProgress, selectedColor, textTint, tint;
    /** Accent text and links (accentText). */
    public final long accentStrong, emphasis, g, highlightText, link;
    /** Protein (protein). */
    public final long insightAccentPrimary, j, proteinColor;
    /** Carbohydrates (carbs). */
    public final long carbColor, carbsColor, energy, insightAccentSecondary, k;
    /** Fat (fat). */
    public final long fatColor, favorite, insightAccentTertiary, l;
    /** Water (water). */
    public final long fiber, intakeColor;
    /** Water backgrounds (waterSoft). */
    public final long waterContainer;
    /** Warm accent: burned energy, activity (warmAccent). */
    public final long activity, burned, burnedColor, workColor;
    /** Warning text (warning). */
    public final long mediumAccuracy, tipIcon, tipText, warnColor, warningColor;
    /** Warning backgrounds (warningBackground). */
    public final long highlight;
    /** Errors (error). */
    public final long bad, danger, deleteIconTint, destructive, errorText, negative,
            notificationDot;
    /** Over the goal (overAmount). */
    public final long highColor, overLabel, targetLine;
    /** Success (success). */
    public final long confirm, good, goodColor, highAccuracy, positive, positiveColor, steps;
    /** Information (info). */
    public final long lunchColor;
    /** Grade A background, accent containers (gradeABackground). */
    public final long accentContainer, accentSoft, primarySoft, selectedBackground, successSurface;
    /** Grade C text (gradeCText). */
    public final long breakfastColor;
    /** Other grades text (gradeOtherText). */
    public final long dinnerColor;
    /** Other grades background (gradeOtherBackground). */
    public final long overSurface;
    /** Screen background (background). */
    public final long L, backgroundColor, screenBackground;
    /** Section background (sectionBackground). */
    public final long rowAlternate;
    /** Cards and surfaces (surface). */
    public final long N, barBackground, card, cardBackground, cardColor, cardSurface,
            containerColor, navBarBackground, onCard, rowBackground;
    /** Primary text (textPrimary). */
    public final long O, amount, assistantText, bodyText, chipContent, chipText, contentColor,
            goalText, headerText, inputText, inputTextColor, messageText, onSurface, primaryText,
            text, textColor, titleColor, titleText, valueColor;
    /** Secondary text (textSecondary). */
    public final long badgeText, bodyColor, iconColor, label, labelText, neutralContent, note,
            onSurfaceVariant, quoteText, secondaryText, secondaryTextColor, statusText,
            subtitleColor, textSubtitle, unitColor;
    /** Muted text and icons (textMuted). */
    public final long Q, dimText, disabledContentColor, emptyDay, hint, hintColor, hintText,
            inactive, inactiveColor, inactiveItem, muted, mutedColor, mutedText, neutral,
            neutralColor, restColor, textHint, textTertiary;
    /** Chips, tracks and other muted surfaces (surfaceVariant). */
    public final long R, assistantBubble, badgeBackground, chipBackground, chipSurface,
            iconBackground, neutralContainer, neutralFill, progressTrack, ringTrack,
            ringTrackColor, surfaceMuted, tabBackground, track, trackColor, trackInactive;
    /** Input fields (inputBackground). */
    public final long S, bgInput, fieldBackground, surfaceTint;
    /** Dividers and borders (divider). */
    public final long border, borderColor, dividerColor, fieldBorder, outline;
    /** Snackbars and toasts (snackColor). */
    public final long quickLogBackground, toastBackground;
    /** Accent surfaces (accentSurface). */
    public final long accentBackground, selectedDay, userBubble;

    /**
     * All 48 parameters are long, so the compiler cannot catch two swapped arguments. A caller
     * that passes carbs where protein belongs silently recolours protein, proteinColor and
     * insightAccentPrimary as well, so callers must follow this exact order. Each final field must
     * be assigned exactly once here, so a new alias field will not compile until it gets an
     * assignment below.
     */
    public AppColors(long onAccent, long accentPale, long accentLight, long accentMedium,
            long chartLine, long accent, long accentText, long accentDeep, long accentDarkest,
            long protein, long carbs, long fat, long water, long waterSoft, long warmAccent,
            long activitySoft, long warning, long warningBackground, long warningBorder,
            long error, long errorStrong, long overAmount, long caution, long success, long info,
            long gradeAText, long gradeABackground, long gradeBText, long gradeBBackground,
            long gradeCText, long gradeCBackground, long gradeOtherText, long gradeOtherBackground,
            long warmTint, long greenTint, long coolTint, long sunTint, long background,
            long sectionBackground, long surface, long textPrimary, long textSecondary,
            long textMuted, long surfaceVariant, long inputBackground, long divider,
            long snackColor, long accentSurface) {
        // Base fields come first. The aliases further down read the parameters, not these fields,
        // so the two groups could be reordered without changing any value.
        this.onAccent = onAccent;
        this.accentPale = accentPale;
        this.accentLight = accentLight;
        this.accentMedium = accentMedium;
        this.chartLine = chartLine;
        this.accent = accent;
        this.accentText = accentText;
        this.accentDeep = accentDeep;
        this.accentDarkest = accentDarkest;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.water = water;
        this.waterSoft = waterSoft;
        this.warmAccent = warmAccent;
        this.activitySoft = activitySoft;
        this.warning = warning;
        this.warningBackground = warningBackground;
        this.warningBorder = warningBorder;
        this.error = error;
        this.errorStrong = errorStrong;
        this.overAmount = overAmount;
        this.caution = caution;
        this.success = success;
        this.info = info;
        this.gradeAText = gradeAText;
        this.gradeABackground = gradeABackground;
        this.gradeBText = gradeBText;
        this.gradeBBackground = gradeBBackground;
        this.gradeCText = gradeCText;
        this.gradeCBackground = gradeCBackground;
        this.gradeOtherText = gradeOtherText;
        this.gradeOtherBackground = gradeOtherBackground;
        this.warmTint = warmTint;
        this.greenTint = greenTint;
        this.coolTint = coolTint;
        this.sunTint = sunTint;
        this.background = background;
        this.sectionBackground = sectionBackground;
        this.surface = surface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.surfaceVariant = surfaceVariant;
        this.inputBackground = inputBackground;
        this.divider = divider;
        this.snackColor = snackColor;
        this.accentSurface = accentSurface;
        // From here on, each alias copies one parameter, grouped by base. Recolouring a role
        // therefore means changing the argument for its base, which moves every alias in that
        // group at once.
        this.onPrimary = onAccent;
        this.playIconTint = onAccent;
        // Nineteen names share accent, so buttons, the cursor, progress and ring fills, selection
        // and icon tints always take the same colour.
        this.accentTint = accent;
        this.activeColor = accent;
        this.activeItem = accent;
        this.badge = accent;
        this.buttonBackground = accent;
        this.buttonColor = accent;
        this.cursor = accent;
        this.fillColor = accent;
        this.highlightColor = accent;
        this.iconTint = accent;
        this.primary = accent;
        this.primaryColor = accent;
        this.progressColor = accent;
        this.recipeIcon = accent;
        this.ringColor = accent;
        this.ringProgress = accent;
        this.selectedColor = accent;
        this.textTint = accent;
        this.tint = accent;
        // Links, emphasis and highlighted text use accentText, a separate parameter from accent
        // that can carry a different value.
        this.accentStrong = accentText;
        this.emphasis = accentText;
        this.g = accentText;
        this.highlightText = accentText;
        this.link = accentText;
        // The three insightAccent names reuse the macronutrient colours in order: primary is
        // protein, secondary is carbs and tertiary is fat.
        this.insightAccentPrimary = protein;
        this.j = protein;
        this.proteinColor = protein;
        this.carbColor = carbs;
        this.carbsColor = carbs;
        // energy shares the carbohydrate colour, so an energy figure and a carbs figure drawn side
        // by side look the same.
        this.energy = carbs;
        this.insightAccentSecondary = carbs;
        this.k = carbs;
        this.fatColor = fat;
        // favorite takes the fat colour, so changing fat also recolours favourite markers.
        this.favorite = fat;
        this.insightAccentTertiary = fat;
        this.l = fat;
        // fiber and intakeColor are drawn in the water colour rather than colours of their own.
        this.fiber = water;
        this.intakeColor = water;
        this.waterContainer = waterSoft;
        // Burned energy, activity and work share warmAccent. activitySoft, its background partner,
        // has no alias.
        this.activity = warmAccent;
        this.burned = warmAccent;
        this.burnedColor = warmAccent;
        this.workColor = warmAccent;
        // mediumAccuracy takes warning, while highAccuracy further down takes success, so the two
        // accuracy levels differ only as far as those two bases differ.
        this.mediumAccuracy = warning;
        this.tipIcon = warning;
        this.tipText = warning;
        this.warnColor = warning;
        this.warningColor = warning;
        // highlight is the warning background, not an accent shade, so highlighted areas follow
        // the warning palette.
        this.highlight = warningBackground;
        // Seven error roles, including the delete tint and the notification dot, share error.
        // errorStrong is a separate base with no alias.
        this.bad = error;
        this.danger = error;
        this.deleteIconTint = error;
        this.destructive = error;
        this.errorText = error;
        this.negative = error;
        this.notificationDot = error;
        // highColor, overLabel and targetLine share overAmount, so a goal line and an over-goal
        // label always match.
        this.highColor = overAmount;
        this.overLabel = overAmount;
        this.targetLine = overAmount;
        // Seven names share success, steps among them, so a step count is drawn in the same colour
        // as confirmations and high accuracy.
        this.confirm = success;
        this.good = success;
        this.goodColor = success;
        this.highAccuracy = success;
        this.positive = success;
        this.positiveColor = success;
        this.steps = success;
        // The meal colours borrow other bases: lunch uses info, breakfast uses gradeCText and
        // dinner uses gradeOtherText. Changing a grade's text colour therefore also recolours that
        // meal.
        this.lunchColor = info;
        // Selected backgrounds and success surfaces take the grade A background, so a selection
        // and an A grade share one fill.
        this.accentContainer = gradeABackground;
        this.accentSoft = gradeABackground;
        this.primarySoft = gradeABackground;
        this.selectedBackground = gradeABackground;
        this.successSurface = gradeABackground;
        this.breakfastColor = gradeCText;
        this.dinnerColor = gradeOtherText;
        this.overSurface = gradeOtherBackground;
        // L, N, O, Q, R and S below are further aliases, each assigned the base of its group like
        // the longer names beside it.
        this.L = background;
        this.backgroundColor = background;
        this.screenBackground = background;
        this.rowAlternate = sectionBackground;
        // Ten names share surface, from cards to the navigation bar, so all those containers are
        // drawn in one colour.
        this.N = surface;
        this.barBackground = surface;
        this.card = surface;
        this.cardBackground = surface;
        this.cardColor = surface;
        this.cardSurface = surface;
        this.containerColor = surface;
        this.navBarBackground = surface;
        this.onCard = surface;
        this.rowBackground = surface;
        // Nineteen text roles, including inputs, chips, messages and titles, share textPrimary.
        this.O = textPrimary;
        this.amount = textPrimary;
        this.assistantText = textPrimary;
        this.bodyText = textPrimary;
        this.chipContent = textPrimary;
        this.chipText = textPrimary;
        this.contentColor = textPrimary;
        this.goalText = textPrimary;
        this.headerText = textPrimary;
        this.inputText = textPrimary;
        this.inputTextColor = textPrimary;
        this.messageText = textPrimary;
        this.onSurface = textPrimary;
        this.primaryText = textPrimary;
        this.text = textPrimary;
        this.textColor = textPrimary;
        this.titleColor = textPrimary;
        this.titleText = textPrimary;
        this.valueColor = textPrimary;
        // iconColor belongs to the secondary text group, unlike iconTint, which is accent.
        this.badgeText = textSecondary;
        this.bodyColor = textSecondary;
        this.iconColor = textSecondary;
        this.label = textSecondary;
        this.labelText = textSecondary;
        this.neutralContent = textSecondary;
        this.note = textSecondary;
        this.onSurfaceVariant = textSecondary;
        this.quoteText = textSecondary;
        this.secondaryText = textSecondary;
        this.secondaryTextColor = textSecondary;
        this.statusText = textSecondary;
        this.subtitleColor = textSecondary;
        this.textSubtitle = textSecondary;
        this.unitColor = textSecondary;
        // Eighteen muted roles share textMuted, covering hints, disabled content, inactive items
        // and empty days. arrowColor() and getTextHint() return the same value.
        this.Q = textMuted;
        this.dimText = textMuted;
        this.disabledContentColor = textMuted;
        this.emptyDay = textMuted;
        this.hint = textMuted;
        this.hintColor = textMuted;
        this.hintText = textMuted;
        this.inactive = textMuted;
        this.inactiveColor = textMuted;
        this.inactiveItem = textMuted;
        this.muted = textMuted;
        this.mutedColor = textMuted;
        this.mutedText = textMuted;
        this.neutral = textMuted;
        this.neutralColor = textMuted;
        this.restColor = textMuted;
        this.textHint = textMuted;
        this.textTertiary = textMuted;
        // Sixteen names share surfaceVariant, covering every progress and ring track and the
        // assistant's chat bubble. The assistant's bubble therefore differs from the user's bubble
        // (accentSurface) only as far as those two bases differ.
        this.R = surfaceVariant;
        this.assistantBubble = surfaceVariant;
        this.badgeBackground = surfaceVariant;
        this.chipBackground = surfaceVariant;
        this.chipSurface = surfaceVariant;
        this.iconBackground = surfaceVariant;
        this.neutralContainer = surfaceVariant;
        this.neutralFill = surfaceVariant;
        this.progressTrack = surfaceVariant;
        this.ringTrack = surfaceVariant;
        this.ringTrackColor = surfaceVariant;
        this.surfaceMuted = surfaceVariant;
        this.tabBackground = surfaceVariant;
        this.track = surfaceVariant;
        this.trackColor = surfaceVariant;
        this.trackInactive = surfaceVariant;
        // surfaceTint follows inputBackground, not accent.
        this.S = inputBackground;
        this.bgInput = inputBackground;
        this.fieldBackground = inputBackground;
        this.surfaceTint = inputBackground;
        // Every border and outline role is the divider colour.
        this.border = divider;
        this.borderColor = divider;
        this.dividerColor = divider;
        this.fieldBorder = divider;
        this.outline = divider;
        // Quick-log backgrounds and toasts share the snackbar colour.
        this.quickLogBackground = snackColor;
        this.toastBackground = snackColor;
        // userBubble and selectedDay both take accentSurface.
        this.accentBackground = accentSurface;
        this.selectedDay = accentSurface;
        this.userBubble = accentSurface;
    }

    /**
     * Each getter returns a base field directly, so it agrees with that base's aliases; for
     * example, arrowColor() equals textHint and muted.
     */
    public long arrowColor() {
        return textMuted;
    }

    /**
     * The date chip takes its fill from surfaceVariant and both its icon and its text from
     * textSecondary, so icon and text cannot differ.
     */
    public long dateChipBackground() {
        return surfaceVariant;
    }

    public long dateChipIcon() {
        return textSecondary;
    }

    public long dateChipText() {
        return textSecondary;
    }

    /**
     * Returns the same value as L, backgroundColor and screenBackground.
     */
    public long getBackground() {
        return background;
    }

    public long getDateText() {
        return textSecondary;
    }

    /**
     * Matches bgInput and fieldBackground, since all three come from inputBackground.
     */
    public long getInputSurface() {
        return inputBackground;
    }

    /**
     * Matches inputText and inputTextColor, since all three come from textPrimary.
     */
    public long getInputText() {
        return textPrimary;
    }

    /**
     * Returns the same value as the link field, since both come from accentText.
     */
    public long getLink() {
        return accentText;
    }

    public long getPrimary() {
        return accent;
    }

    public long getSuccess() {
        return success;
    }

    public long getTextHint() {
        return textMuted;
    }

    public long getTextPrimary() {
        return textPrimary;
    }

    public long getTextSecondary() {
        return textSecondary;
    }
}
