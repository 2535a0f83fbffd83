/*
 * Two sticker maker modes, MOVE and DRAW, held as an enum.
 */
package chat.simplex.common.views.chat

enum class StickerMakerMode {
    MOVE, DRAW
}
