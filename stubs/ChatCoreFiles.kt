/*
 * Stand-in for the chat core's files (part of the chat-core stand-in, see ChatCoreStub.kt): a message sent with a file
 * carries it. The sender's item holds the file as composed, in the app's files folder; each receiver gets its own copy
 * there, fully received at once, so getLoadedFilePath finds it.
 */
package chat.simplex.stubs

import chat.simplex.common.model.CIFile
import chat.simplex.common.model.ComposedMessage
import chat.simplex.common.model.CryptoFile
import chat.simplex.common.platform.getAppFilePath
import java.io.File

/** The sent item's file, or null for a message without one (or whose file is gone). */
fun CoreStore.sentFile(m: ComposedMessage): CIFile? = m.fileSource?.let { src ->
  val f = File(getAppFilePath(src.filePath)).takeIf { it.isFile } ?: return null
  CIFile(newId(), f.name, f.length(), src)
}

/** A receiver's own copy of a sent file. */
fun CoreStore.receivedFile(sent: CIFile?): CIFile? = sent?.let { s ->
  val path = "rcv_${newId()}/${s.fileName}"
  File(getAppFilePath(s.fileSource!!.filePath)).copyTo(File(getAppFilePath(path)))
  CIFile(newId(), s.fileName, s.fileSize, CryptoFile(path, s.fileSource.cryptoArgs))
}
