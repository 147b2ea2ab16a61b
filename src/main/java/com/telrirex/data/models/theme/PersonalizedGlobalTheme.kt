/*
 * Holds a tree of color strings and nested style groups for app-wide theming, and carries it
 * across Android Parcels. Every type here pairs a Parcel-reading secondary constructor with a
 * writeToParcel that writes the same fields in the same order. Each also has a companion CREATOR
 * that the platform calls to rebuild instances. The root type writes its five strings and then
 * each nested group through writeParcelable, which calls that group's own writeToParcel in turn.
 * Reading mirrors this step for step, so the write sequence is a wire format shared by each pair
 * of methods and must change on both sides together.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the theme. The five leading strings are plain style and color values, and the other
 * fourteen properties are nested Parcelable groups, most of them declared below as nested classes.
 * As a data class, its equals, hashCode, toString and copy cover all nineteen constructor
 * properties.
 */
data class PersonalizedGlobalTheme(
    var style: String,
    var themeColor: String,
    var baseColor: String,
    var themeTextColor: String,
    var bulletColor: String,
    var primaryButton: PrimaryButton,
    var textButton: TextButton,
    var borderedButton: BorderedButton,
    var hyperLinkButton: HyperLinkButton,
    var radioButton: RadioButton,
    var segmentControl: SegmentControl,
    var pagerTabBar: PagerTabBar,
    var barGraphCard: BarGraphCard,
    var areaGraphCard: AreaGraphCard,
    var pageControl: PageControl,
    var topToolBar: TopToolBar,
    var cards: Cards,
    var bottomTabBar: BottomTabBar,
    var stickyChallengeBanner: StickyChallengeBanner
) : Parcelable {


    /**
     * Rebuilds an instance from a Parcel positioned where writeToParcel began: five readString
     * calls, then fourteen readParcelable calls, matching the write order one to one. Each !!
     * turns a null read into a NullPointerException, which happens if the parcel holds a null at
     * that slot or was written with a different layout. The class loader is passed so that the
     * class names stored by writeParcelable can be resolved to their CREATOR objects.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!,
        parcel.readParcelable(PersonalizedGlobalTheme::class.java.classLoader)!!
    )

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them. The compiler does
     * not catch a reordering when adjacent fields share a type. For example, swapping the
     * themeColor and baseColor writes would make a round trip put baseColor's value into
     * themeColor, with no error raised.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(style)
        parcel.writeString(themeColor)
        parcel.writeString(baseColor)
        parcel.writeString(themeTextColor)
        parcel.writeString(bulletColor)
        // writeParcelable stores each nested object's class name before its contents, calls that
        // object's writeToParcel, and passes the same flags down.
        parcel.writeParcelable(primaryButton, flags)
        parcel.writeParcelable(textButton, flags)
        parcel.writeParcelable(borderedButton, flags)
        parcel.writeParcelable(hyperLinkButton, flags)
        parcel.writeParcelable(radioButton, flags)
        parcel.writeParcelable(segmentControl, flags)
        parcel.writeParcelable(pagerTabBar, flags)

        // The graph cards follow pagerTabBar here, and the constructor expects them at the same
        // positions, eighth and ninth among the nested objects.
        parcel.writeParcelable(barGraphCard, flags)
        parcel.writeParcelable(areaGraphCard, flags)
        parcel.writeParcelable(pageControl, flags)
        parcel.writeParcelable(topToolBar, flags)

        parcel.writeParcelable(cards, flags)
        parcel.writeParcelable(bottomTabBar, flags)
        // Written last. It writes two nested buttons of its own, so this slot in the parcel
        // contains further class names and strings.
        parcel.writeParcelable(stickyChallengeBanner, flags)
    }

    /**
     * Returns 0: this class marks no special contents such as file descriptors, since its own
     * fields are strings and nested objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static field with that name. The Android
     * Parcelable machinery looks that field up when unparcelling this class, including from
     * readParcelable calls made in other types.
     */
    companion object CREATOR : Parcelable.Creator<PersonalizedGlobalTheme> {
        override fun createFromParcel(parcel: Parcel): PersonalizedGlobalTheme {
            return PersonalizedGlobalTheme(parcel)
        }

        /**
         * Required by the Creator contract. It returns an array of the requested size filled with
         * nulls; for example, size 3 gives three null slots.
         */
        override fun newArray(size: Int): Array<PersonalizedGlobalTheme?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Two colors sent as two consecutive strings, selectedColor first and normalColor second. With
     * selectedColor "x" and normalColor "y", the parcel holds "x" then "y", and the constructor
     * assigns the first read back to selectedColor.
     */
    data class RadioButton(var selectedColor: String, var normalColor: String) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(selectedColor)
            parcel.writeString(normalColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RadioButton> {
            override fun createFromParcel(parcel: Parcel): RadioButton {
                return RadioButton(parcel)
            }

            override fun newArray(size: Int): Array<RadioButton?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Four strings sent in the order active text, active background, inactive text, inactive
     * background, in both directions.
     */
    data class SegmentControl(
        var activeItemTextColor: String,
        var activeItemBGColor: String,

        var inactiveItemTextColor: String,
        var inactiveItemBGColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        /**
         * All four values are Strings, so only the match between this order and the constructor's
         * argument order keeps each value in its own field.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(activeItemTextColor)
            parcel.writeString(activeItemBGColor)
            parcel.writeString(inactiveItemTextColor)
            parcel.writeString(inactiveItemBGColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SegmentControl> {
            override fun createFromParcel(parcel: Parcel): SegmentControl {
                return SegmentControl(parcel)
            }

            override fun newArray(size: Int): Array<SegmentControl?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Two strings; selectedCircleColor comes before circleBorderColor in the parcel.
     */
    data class PageControl(
        var selectedCircleColor: String,
        var circleBorderColor: String

    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(selectedCircleColor)
            parcel.writeString(circleBorderColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PageControl> {
            override fun createFromParcel(parcel: Parcel): PageControl {
                return PageControl(parcel)
            }

            override fun newArray(size: Int): Array<PageControl?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Three strings in declaration order. The blank line inside the parameter list has no effect
     * on that order.
     */
    data class PagerTabBar(
        var selectionLineColor: String,

        var textColor: String,
        var selectedTextColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(selectionLineColor)
            parcel.writeString(textColor)
            parcel.writeString(selectedTextColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PagerTabBar> {
            override fun createFromParcel(parcel: Parcel): PagerTabBar {
                return PagerTabBar(parcel)
            }

            override fun newArray(size: Int): Array<PagerTabBar?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Three strings. Besides being a field of the root theme, this type is embedded in
     * StickyChallengeBanner as remindMeNextButton, so any change to its parcel layout affects both
     * places.
     */
    data class TextButton(
        var titleColor: String,

        var disabledColor: String,
        var hover: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(titleColor)
            parcel.writeString(disabledColor)
            parcel.writeString(hover)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TextButton> {
            override fun createFromParcel(parcel: Parcel): TextButton {
                return TextButton(parcel)
            }

            override fun newArray(size: Int): Array<TextButton?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Four strings in declaration order, with hoverTitle between disabledTitleColor and
     * borderColor.
     */
    data class BorderedButton(
        var titleColor: String,
        var disabledTitleColor: String,
        var hoverTitle: String,
        var borderColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(titleColor)
            parcel.writeString(disabledTitleColor)
            parcel.writeString(hoverTitle)
            parcel.writeString(borderColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BorderedButton> {
            override fun createFromParcel(parcel: Parcel): BorderedButton {
                return BorderedButton(parcel)
            }

            override fun newArray(size: Int): Array<BorderedButton?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Two strings, titleColor then disabledTitleColor, read back positionally by the constructor
     * below.
     */
    data class HyperLinkButton(
        var titleColor: String,
        var disabledTitleColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(titleColor)
            parcel.writeString(disabledTitleColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<HyperLinkButton> {
            override fun createFromParcel(parcel: Parcel): HyperLinkButton {
                return HyperLinkButton(parcel)
            }

            override fun newArray(size: Int): Array<HyperLinkButton?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Six strings read and written in declaration order. The reads are positional, so renaming a
     * property such as tootTipBGColor only has to touch the declaration and its writeString call.
     */
    data class BarGraphCard(
        var tootTipBGColor: String,
        var tootTipTextColor: String,
        var statsBarColor: String,
        var statsBarSelectedColor: String,
        var pinColor: String,
        var toggleIconSelectedColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tootTipBGColor)
            parcel.writeString(tootTipTextColor)
            parcel.writeString(statsBarColor)
            parcel.writeString(statsBarSelectedColor)
            parcel.writeString(pinColor)
            parcel.writeString(toggleIconSelectedColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BarGraphCard> {
            override fun createFromParcel(parcel: Parcel): BarGraphCard {
                return BarGraphCard(parcel)
            }

            override fun newArray(size: Int): Array<BarGraphCard?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Mixes seven strings with one nested object. fillGradient sits sixth, after
     * lineDotCircleColor and before pinColor.
     */
    data class AreaGraphCard(
        var tootTipBGColor: String,
        var tootTipTextColor: String,
        var lineColor: String,
        var lineDotColor: String,
        var lineDotCircleColor: String,
        var fillGradient: AreaGraphCardFillGradient,
        var pinColor: String,
        var toggleIconSelectedColor: String
    ) : Parcelable {
        /**
         * Reads five strings, then the gradient through readParcelable, then two more strings. The
         * nested read must sit at the same position as the writeParcelable call in writeToParcel.
         * Otherwise the parcel cursor lands inside a class name or string, and the following reads
         * fail or return the wrong values.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable(AreaGraphCard::class.java.classLoader)!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tootTipBGColor)
            parcel.writeString(tootTipTextColor)
            parcel.writeString(lineColor)
            parcel.writeString(lineDotColor)
            parcel.writeString(lineDotCircleColor)
            // writeParcelable puts a class name ahead of the gradient's two strings, so the reader
            // must consume this slot with readParcelable rather than readString.
            parcel.writeParcelable(fillGradient, flags)
            parcel.writeString(pinColor)
            parcel.writeString(toggleIconSelectedColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AreaGraphCard> {
            override fun createFromParcel(parcel: Parcel): AreaGraphCard {
                return AreaGraphCard(parcel)
            }

            override fun newArray(size: Int): Array<AreaGraphCard?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The two end colors of a gradient, topColor then bottomColor. In this file it is reached only
     * through AreaGraphCard.fillGradient.
     */
    data class AreaGraphCardFillGradient(
        var topColor: String,
        var bottomColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(topColor)
            parcel.writeString(bottomColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AreaGraphCardFillGradient> {
            override fun createFromParcel(parcel: Parcel): AreaGraphCardFillGradient {
                return AreaGraphCardFillGradient(parcel)
            }

            override fun newArray(size: Int): Array<AreaGraphCardFillGradient?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Two strings, bgColor then separatrorLineColor, read back in that order.
     */
    data class TopToolBar(
        var bgColor: String,
        var separatrorLineColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bgColor)
            parcel.writeString(separatrorLineColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TopToolBar> {
            override fun createFromParcel(parcel: Parcel): TopToolBar {
                return TopToolBar(parcel)
            }

            override fun newArray(size: Int): Array<TopToolBar?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Five strings. Kotlin allows the trailing comma after selectedTitleColor and it adds no
     * parameter, so the Parcel constructor still makes exactly five reads.
     */
    data class BottomTabBar(
        var bgColor: String,
        var iconColor: String,
        var titleColor: String,
        var selectedIconColor: String,
        var selectedTitleColor: String,

        ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bgColor)
            parcel.writeString(iconColor)
            parcel.writeString(titleColor)
            parcel.writeString(selectedIconColor)
            parcel.writeString(selectedTitleColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BottomTabBar> {
            override fun createFromParcel(parcel: Parcel): BottomTabBar {
                return BottomTabBar(parcel)
            }

            override fun newArray(size: Int): Array<BottomTabBar?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Three strings: borderColor, cardBgColor, separatorColor, kept in this order by both the
     * constructor and writeToParcel.
     */
    data class Cards(
        var borderColor: String,
        var cardBgColor: String,
        var separatorColor: String

    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(borderColor)
            parcel.writeString(cardBgColor)
            parcel.writeString(separatorColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Cards> {
            override fun createFromParcel(parcel: Parcel): Cards {
                return Cards(parcel)
            }

            override fun newArray(size: Int): Array<Cards?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike the other types, its properties are val, so an unparcelled instance cannot be changed
     * in place; copy creates variants instead. It writes four strings and then two nested buttons,
     * reusing the PrimaryButton and TextButton types that also appear at the root level.
     */
    data class StickyChallengeBanner(
        val bgColor: String,
        val trophyIconColor: String,
        val dismissButtonIconColor: String,
        val titleColor: String,
        val enrolButton: PrimaryButton,
        val remindMeNextButton: TextButton
    ) : Parcelable {
        /**
         * The four string reads are followed by two readParcelable calls that match the write
         * order. The first rebuilds enrolButton and the second rebuilds remindMeNextButton.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable(StickyChallengeBanner::class.java.classLoader)!!,
            parcel.readParcelable(StickyChallengeBanner::class.java.classLoader)!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bgColor)
            parcel.writeString(trophyIconColor)
            parcel.writeString(dismissButtonIconColor)
            parcel.writeString(titleColor)
            parcel.writeParcelable(enrolButton, flags)
            parcel.writeParcelable(remindMeNextButton, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Only forwards to the Parcel constructor. readParcelable in the root constructor reaches
         * this object for the last slot once it has read this class's name.
         */
        companion object CREATOR : Parcelable.Creator<StickyChallengeBanner> {
            override fun createFromParcel(parcel: Parcel): StickyChallengeBanner {
                return StickyChallengeBanner(parcel)
            }

            override fun newArray(size: Int): Array<StickyChallengeBanner?> {
                return arrayOfNulls(size)
            }
        }
    }
}
