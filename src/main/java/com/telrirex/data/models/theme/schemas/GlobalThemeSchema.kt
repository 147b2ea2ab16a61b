/*
 * Describes, as a tree of Gson-mapped data classes, a theme document whose top level holds a few
 * shared string values plus one optional object per screen component. Gson fills each class by
 * matching the JSON keys named in the SerializedName annotations, not the Kotlin property names.
 * Every leaf is a nullable String, so a key missing from the JSON leaves null and callers must
 * supply their own fallback. A few nested types are reused across components: the sticky banner
 * borrows the primary button's data shape and the text button type.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

/**
 * Root of the theme JSON; each component object is optional, so a theme may style only some
 * components and leave the rest null.
 */
data class GlobalThemeSchema(
    @SerializedName("style")
    val style: String?,
    @SerializedName("themeColor")
    val themeColor: String?,
    @SerializedName("baseColor")
    val baseColor: String?,
    @SerializedName("themeTextColor")
    val themeTextColor: String?,
    @SerializedName("bulletColor")
    val bulletColor: String?,
    @SerializedName("primaryButton")
    val primaryButton: PrimaryButton?,
    @SerializedName("textButton")
    val textButton: TextButton?,
    @SerializedName("borderedButton")
    val borderedButton: BorderedButton?,
    @SerializedName("hyperLinkButton")
    val hyperLinkButton: HyperLinkButton?,
    @SerializedName("radioButton")
    val radioButton: RadioButton?,
    @SerializedName("segmentControl")
    val segmentControl: SegmentControl?,
    @SerializedName("pagerTabBar")
    val pagerTabBar: PagerTabBar?,
    @SerializedName("barGraphCard")
    val barGraphCard: BarGraphCard?,
    @SerializedName("areaGraphCard")
    val areaGraphCard: AreaGraphCard?,
    @SerializedName("pageControl")
    val pageControl: PageControl?,
    @SerializedName("topToolBar")
    val topToolBar: TopToolBar?,
    @SerializedName("cards")
    val cards: Cards?,
    @SerializedName("bottomTabBar")
    val bottomTabBar: BottomTabBar?,
    @SerializedName("stickyChallengeBanner")
    val stickyChallengeBanner: StickyChallengeBanner?,
) {
    /**
     * Styling for the area graph card; the tooltip properties are spelled differently from their
     * JSON keys, and renaming them is harmless because the annotation alone decides the mapping.
     */
    data class AreaGraphCard(
        @SerializedName("toolTipBGColor")
        val tootTipBGColor: String?,
        @SerializedName("toolTipTextColor")
        val tootTipTextColor: String?,
        @SerializedName("lineColor")
        val lineColor: String?,
        @SerializedName("lineDotColor")
        val lineDotColor: String?,
        @SerializedName("lineDotCircleColor")
        val lineDotCircleColor: String?,
        @SerializedName("fillGradient")
        val fillGradient: AreaGraphCardFillGradient?,
        @SerializedName("pinColor")
        val pinColor: String?,
        @SerializedName("toggleIconSelectedColor")
        val toggleIconSelectedColor: String?
    )

    /**
     * Two-stop fill for the area under the graph line, given as a top value and a bottom value.
     */
    data class AreaGraphCardFillGradient(
        @SerializedName("topColor")
        val topColor: String?,
        @SerializedName("bottomColor")
        val bottomColor: String?
    )

    /**
     * Styling for the bar graph card, which shares its tooltip, pin and toggle keys with the area
     * graph card but draws bars with separate normal and selected values.
     */
    data class BarGraphCard(
        @SerializedName("toolTipBGColor")
        val tootTipBGColor: String?,
        @SerializedName("toolTipTextColor")
        val tootTipTextColor: String?,
        @SerializedName("statsBarColor")
        val statsBarColor: String?,
        @SerializedName("statsBarSelectedColor")
        val statsBarSelectedColor: String?,
        @SerializedName("pinColor")
        val pinColor: String?,
        @SerializedName("toggleIconSelectedColor")
        val toggleIconSelectedColor: String?
    )

    /**
     * Outlined button styling; its "hoverTitle" key is read as a plain string, unlike the nested
     * object used for the primary button's hover state.
     */
    data class BorderedButton(
        @SerializedName("titleColor")
        val titleColor: String?,
        @SerializedName("disabledTitleColor")
        val disabledTitleColor: String?,
        @SerializedName("hoverTitle")
        val hoverTitle: String?,
        @SerializedName("borderColor")
        val borderColor: String?
    )

    /**
     * Bottom tab bar styling, with separate icon and title values for selected and unselected
     * tabs.
     */
    data class BottomTabBar(
        @SerializedName("bgColor")
        val bgColor: String?,
        @SerializedName("iconColor")
        val iconColor: String?,
        @SerializedName("titleColor")
        val titleColor: String?,
        @SerializedName("selectedIconColor")
        val selectedIconColor: String?,
        @SerializedName("selectedTitleColor")
        val selectedTitleColor: String?,
    )

    /**
     * Card styling shared by card views, covering border, background and separator.
     */
    data class Cards(
        @SerializedName("borderColor")
        val borderColor: String?,
        @SerializedName("cardBgColor")
        val cardBgColor: String?,
        @SerializedName("separatorColor")
        val separatorColor: String?
    )

    /**
     * Link-style button with only an enabled and a disabled title value.
     */
    data class HyperLinkButton(
        @SerializedName("titleColor")
        val titleColor: String?,
        @SerializedName("disabledTitleColor")
        val disabledTitleColor: String?
    )

    /**
     * Page indicator dots: a fill value for the current dot and a border value for every dot.
     */
    data class PageControl(
        @SerializedName("selectedCircleColor")
        val selectedCircleColor: String?,
        @SerializedName("circleBorderColor")
        val circleBorderColor: String?
    )

    /**
     * Pager tab strip styling with a selection underline and two text values for selected and
     * unselected tabs.
     */
    data class PagerTabBar(
        @SerializedName("selectionLineColor")
        val selectionLineColor: String?,
        @SerializedName("textColor")
        val textColor: String?,
        @SerializedName("selectedTextColor")
        val selectedTextColor: String?
    )

    /**
     * The three state objects are non-null in Kotlin, but Gson sets fields by reflection, so a
     * JSON object missing any of them still yields null here and fails only when that property is
     * read.
     */
    data class PrimaryButton(
        @SerializedName("disabled")
        val disabled: PrimaryButtonData,
        @SerializedName("normal")
        val normal: PrimaryButtonDataWithGradient,
        @SerializedName("hover")
        val hover: PrimaryButtonDataWithGradient
    )

    /**
     * Flat button state without a gradient; it is used for the disabled primary state and for the
     * banner's enrol button.
     */
    data class PrimaryButtonData(
        @SerializedName("bgColor")
        val bgColor: String?,
        @SerializedName("titleColor")
        val titleColor: String?
    )


    /**
     * Button state that adds a gradient; the JSON key is "gradiant" and must be spelled that way
     * in the source data.
     */
    data class PrimaryButtonDataWithGradient(
        @SerializedName("bgColor")
        val bgColor: String?,
        @SerializedName("titleColor")
        val titleColor: String?,
        @SerializedName("gradiant")
        val gradiant: PrimaryButtonGradient
    )

    /**
     * Gradient description. If "startPoint" or "endPoint" is absent, the Int fields are left at 0,
     * and "locations" holds strings rather than numbers, so the consumer must parse them.
     */
    data class PrimaryButtonGradient(
        @SerializedName("gradiantType")
        var gradiantType: String?,
        @SerializedName("gradiantColors")
        var gradiantColors: ArrayList<String>?,
        @SerializedName("startPoint")
        var startPoint: Int,
        @SerializedName("endPoint")
        var endPoint: Int,
        @SerializedName("locations")
        var locations: ArrayList<String>?
    )

    /**
     * Radio button fill for the selected and unselected states.
     */
    data class RadioButton(
        @SerializedName("selectedColor")
        val selectedColor: String?,
        @SerializedName("normalColor")
        val normalColor: String?
    )

    /**
     * Segmented control styling, with text and background values for the active and inactive
     * segments.
     */
    data class SegmentControl(
        @SerializedName("activeItemTextColor")
        val activeItemTextColor: String?,
        @SerializedName("activeItemBGColor")
        val activeItemBGColor: String?,
        @SerializedName("inactiveItemTextColor")
        val inactiveItemTextColor: String?,
        @SerializedName("inactiveItemBGColor")
        val inactiveItemBGColor: String?
    )

    /**
     * Dismissable challenge banner; its two buttons reuse PrimaryButtonData and TextButton, so any
     * change to those types also changes the shape the banner expects.
     */
    data class StickyChallengeBanner(
        @SerializedName("bgColor")
        val bgColor: String?,
        @SerializedName("trophyIconColor")
        val trophyIconColor: String?,
        @SerializedName("dismissButtonIconColor")
        val dismissButtonIconColor: String?,
        @SerializedName("titleColor")
        val titleColor: String?,
        @SerializedName("enrolButton")
        val enrolButton: PrimaryButtonData?,
        @SerializedName("remindMeNextButton")
        val remindMeNextButton: TextButton?
    )

    /**
     * Plain text button; "hover" is a single string here, not a nested state object.
     */
    data class TextButton(
        @SerializedName("titleColor")
        val titleColor: String?,
        @SerializedName("disabledColor")
        val disabledColor: String?,
        @SerializedName("hover")
        val hover: String?
    )

    /**
     * Top toolbar styling; the property and its JSON key share the spelling "separatrorLineColor",
     * so both have to change together.
     */
    data class TopToolBar(
        @SerializedName("bgColor")
        val bgColor: String?,
        @SerializedName("separatrorLineColor")
        val separatrorLineColor: String?
    )
}
