/*
 * Sticker image formats, each paired with the file extension it uses.
 */
package chat.simplex.common.views.chat

enum class StickerImageType(val ext: String) {
    GIF("gif"),
    WEBP("webp"),
    PNG("png"),
    /**
     * OTHER shares the png extension, so ext alone cannot distinguish it from PNG.
     */
    OTHER("png"),
}
