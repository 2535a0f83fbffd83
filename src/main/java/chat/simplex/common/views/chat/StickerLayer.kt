/*
 * Sticker overlay layers in Compose types: either a text label at a given position and size, or a
 * colored line through a list of points with a stroke width.
 */
package chat.simplex.common.views.chat

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

sealed class StickerLayer {
    /**
     * A label is placed by its center offset, not by a corner.
     */
    class Label(
        val text: String,
        val color: Color,
        val center: Offset,
        val size: Float
    ) : StickerLayer()

    class Line(
        val points: List<Offset>,
        val color: Color,
        val width: Float
    ) : StickerLayer()
}
