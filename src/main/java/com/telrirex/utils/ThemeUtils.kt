package com.telrirex.utils

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.telrirex.R
import com.telrirex.utils.text.TextUtils

/*Fun: changeDrawableColor
* params: context: Context (pass activity context like this@MainActivity)
*         drawableResourceId: Int (must need to pass like, R.drawable.row_background)
*         colorHex: Int
* return: Drawable
*
* This returns the vector drawable by replacing its default color.
* Note: Please make sure you are applying this functionality only to vector drawables.
* */
fun changeDrawableColor(context: Context, drawableResourceId: Int, colorHex: Int): Drawable {
    // mutate() gives this drawable its own state, so the filter does not recolor other users of
    // the same resource. The `!!` throws if the resource cannot be loaded. SRC_IN keeps the
    // drawable's alpha and replaces every visible pixel with colorHex.
    val drawable = ContextCompat.getDrawable(context, drawableResourceId)!!.mutate()
    drawable.colorFilter = PorterDuffColorFilter(colorHex, PorterDuff.Mode.SRC_IN)
    return drawable
}


/*Fun: setBorderBackground
* params: context: Context (pass activity context like this@MainActivity)
*         borderThickness: Int (border thickness of background in dp, you need to pass Int value)
*         cornerRadius: Int (border radius of background in dp, you need to pass Int value)
*         strokeColorString: String (color of the border, you need to pass color hex, like: #345FDD)
*         backgroundColorResourceId: Int (Fill color of background, you need to pass, like R.color.colorPrimary)
*         backgroundDrawable: Drawable (The drawable which you are going to change its background, like
*                           This drawable, @drawable/custom_button)
* return: Unit
*
* This allow you to set, border, border color, corner-radius and background color for
* drawables, mainly used for buttons, images, checkbox.
* Note: Please make sure you use this functionality only for GradientDrawable (shape) backgrounds.
* */
fun setBorderBackground(
    context: Context, borderThickness: Int, cornerRadius: Int, strokeColorString: String,
    backgroundColorResourceId: Int, backgroundDrawable: Drawable
) {
    // Sizes arrive in dp and are converted because GradientDrawable takes pixels.
    val convertedBorderThickness: Int = TextUtils.convertDpToPx(context, borderThickness)
    val convertedCornerRadius: Int = TextUtils.convertDpToPx(context, cornerRadius)
    // Color.parseColor throws IllegalArgumentException for a malformed hex string.
    val borderColor: Int = Color.parseColor(strokeColorString)
    val backgroundColor: Int = ContextCompat.getColor(context, backgroundColorResourceId)
    // Mutated first so other views sharing this background are not restyled. The cast throws
    // ClassCastException unless the drawable is a shape drawable.
    val mDrawable: Drawable = backgroundDrawable.mutate()
    (mDrawable as GradientDrawable).apply {
        setColor(backgroundColor)
        setCornerRadius(convertedCornerRadius.toFloat())
        setStroke(convertedBorderThickness, borderColor)
    }
}


/*Fun: setStrokeColorForVectorDrawableBackground
* params: context: Context (pass activity context like this@MainActivity)
*         imageView: ImageView (pass the ImageView which contains the drawable image)
*         imageViewBackgroundResourceId: Int (stroke color, you need to pass, like R.color.colorPrimary)
*         strokeThickness: Float (stroke thickness in dp)
* return: Unit
*
* This allow you to set the stroke width and stroke color of the ImageView's drawable.
* Note: The drawable of the ImageView must be a GradientDrawable (shape).
* */
fun setStrokeColorForVectorDrawableBackground(
    context: Context, imageView: ImageView, imageViewBackgroundResourceId: Int,
    strokeThickness: Float
) {
    // With no drawable set on the ImageView this throws. Thickness is converted from dp and
    // truncated: 1.5dp at density 1.5 gives 2.25, so 2 px.
    imageView.drawable.mutate().let {
        (it as GradientDrawable).setStroke(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                strokeThickness,
                context.resources.displayMetrics
            ).toInt(),
            ResourcesCompat.getColor(context.resources, imageViewBackgroundResourceId, null)
        )
    }
}

/**
 * Same as the overload above, but the stroke color is a hex string instead of a color resource id.
 */
fun setStrokeColorForVectorDrawableBackground(
    context: Context, imageView: ImageView, fillColorString: String,
    strokeThickness: Float
) {
    imageView.drawable.mutate().let {
        (it as GradientDrawable).setStroke(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                strokeThickness,
                context.resources.displayMetrics
            ).toInt(), Color.parseColor(fillColorString)
        )
    }
}

/**
 * Overwrites the shape's fill only; stroke and corners are left as they were.
 */
fun setFilledBackground(backgroundDrawable: Drawable, bgColor: String) {
    val drawable = backgroundDrawable.mutate()
    (drawable as GradientDrawable).setColor(Color.parseColor(bgColor))
}

/**
 * bgColor is an already resolved ARGB value, not a resource id.
 */
fun setFilledBackground(backgroundDrawable: Drawable, bgColor: Int) {
    val drawable = backgroundDrawable.mutate()
    (drawable as GradientDrawable).setColor(bgColor)
}


/*Fun: setBorderBackground (you can use this for, buttons, textviews and imageviews)
* params: context: Context (pass activity context like this@MainActivity)
*         borderThickness: Int (border thickness of background in dp, you need to pass Int value)
*         cornerRadius: Int (border radius of background in dp, you need to pass Int value)
*         strokeColorString: String (color of the border, you need to pass color hex, like: #345FDD)
*         fillColorString: String (Fill color of background, you need to pass color hex, like: #345FDD)
*         backgroundDrawable: Drawable (The drawable which you are going to change its background, like
*                           This drawable, @drawable/custom_button)
* return: Unit
*
* This allow you to set, border, border color, corner-radius and background color for
* drawables, mainly used for buttons, images, checkbox.
* */
fun setBorderBackground(
    context: Context, borderThickness: Int, cornerRadius: Int,
    strokeColorString: String, fillColorString: String, backgroundDrawable: Drawable
) {
    // Same steps as the resource-id overload, with both colors given as hex strings.
    val convertedBorderThickness: Int = TextUtils.convertDpToPx(context, borderThickness)
    val convertedCornerRadius: Int = TextUtils.convertDpToPx(context, cornerRadius)
    val borderColor: Int = Color.parseColor(strokeColorString)
    val backgroundColor: Int = Color.parseColor(fillColorString)
    val mDrawable = backgroundDrawable.mutate()
    (mDrawable as GradientDrawable).apply {
        setColor(backgroundColor)
        setCornerRadius(convertedCornerRadius.toFloat())
        setStroke(convertedBorderThickness, borderColor)
    }
}

/*
* Tints the mutated drawable with the given color (color hex, like: #2F8534).
* */
fun setFillColorForVectorDrawableBackground(
    backgroundDrawable: Drawable,
    fillColorString: String
) {
    val drawable = backgroundDrawable.mutate()
    // A tint, unlike a color filter, follows the drawable's tint mode and can be cleared later.
    DrawableCompat.setTint(drawable, Color.parseColor(fillColorString))
}

fun setFillColorForVectorDrawableImage(
    imageView: ImageView,
    fillColorString: String
) {
    val drawable = imageView.drawable.mutate()
    DrawableCompat.setTint(drawable, Color.parseColor(fillColorString))
}


/**
 * DESC:
 *
 * This util method will change the background color of view
 *
 * @param the view which you want to change its color.
 * @param the color which you want to apply to the view.
 */
fun setFilledBackgroundColor(view: View, bgColor: String) {
    view.setBackgroundColor(Color.parseColor(bgColor))
}

/**
 * Desc:
 *
 * This util method will set the text color to the TextView widget.
 *
 * @param TextView widget, pass the final process, for e.g, findViewById<MaterialTextView>(id)
 * @param pass the color which you want to apply to the TextView.
 *
 * **/
fun setTextViewTextColor(textView: TextView, color: String) {
    textView.setTextColor(Color.parseColor(color))
}


/**
 * Desc:
 *
 * This util method will set the text color to the button widget.
 *
 * @param button widget, pass the final process, for e.g, findViewById<MaterialButton>(id)
 * @param pass the color which you want to apply to the button.
 *
 * **/

fun setButtonTextColor(button: Button, color: String) {
    button.setTextColor(Color.parseColor(color))
}

/**
 * Throws ClassCastException unless the resource is a layer-list. The filter applies to every
 * layer.
 */
fun setColorLayerDrawable(context: Context, layerDrawableId: Int, color: String) {
    val layer =
        ContextCompat.getDrawable(context, layerDrawableId) as LayerDrawable
    layer.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN)
}

fun setBorderBackground(
    context: Context,
    borderThickness: Int,
    cornerRadius: Int,
    borderColor: Int,
    backgroundColor: Int,
    backgroundDrawable: Drawable
) {
    // Here borderColor and backgroundColor are color resource ids, resolved below through the
    // context.
    val convertedBorderThickness: Int =
        TextUtils.convertDpToPx(context, borderThickness).toInt()
    val convertedCornerRadius: Int =
        TextUtils.convertDpToPx(context, cornerRadius).toInt()
    val borderColor: Int = ContextCompat.getColor(context, borderColor)
    val backgroundColor: Int = ContextCompat.getColor(context, backgroundColor)
    val mDrawable: Drawable = backgroundDrawable.mutate()
    (mDrawable as GradientDrawable).apply {
        setColor(backgroundColor)
        setCornerRadius(convertedCornerRadius.toFloat())
        setStroke(convertedBorderThickness, borderColor)
    }
}

/**
 * Colors run left to right from start to end; a radial gradient runs from the middle out to the
 * left and right edges. cornerRadius is used as given, in pixels, with no dp conversion.
 */
fun setGradientDrawable(
    gradient: String,
    gradientStartColor: String,
    gradientEndColor: String,
    cornerRadius: Float
): GradientDrawable {
    val colors = intArrayOf(
        Color.parseColor(gradientStartColor),
        Color.parseColor(gradientEndColor)
    )
    val gradientDrawable = object : GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors) {
        override fun onBoundsChange(r: Rect) {
            gradientRadius = r.width() / 2f
            super.onBoundsChange(r)
        }
    }
    gradientDrawable.gradientType = getGradientType(gradient)
    gradientDrawable.cornerRadius = cornerRadius
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    return gradientDrawable
}

/**
 * The match is exact and case-sensitive, so "Radial", an empty string or any other value gives a
 * linear gradient.
 */
fun getGradientType(gradient: String): Int {
    return when (gradient) {
        "radial" -> GradientDrawable.RADIAL_GRADIENT
        "sweep" -> GradientDrawable.SWEEP_GRADIENT
        else -> GradientDrawable.LINEAR_GRADIENT
    }
}
