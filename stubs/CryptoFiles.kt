// Stand-in for the chat core's local file decryption (part of the chat-core stand-in, see ChatCoreStub.kt): a file
// kept encrypted on the device holds AES-GCM ciphertext under the item's file key and nonce (both base64).
package chat.simplex.common.model

import java.io.File
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** The plain bytes of the encrypted file at [path]; throws when the key or nonce doesn't open it. */
fun readCryptoFile(path: String, cryptoArgs: CryptoFileArgs): ByteArray {
  val cipher = Cipher.getInstance("AES/GCM/NoPadding")
  val key = SecretKeySpec(Base64.getDecoder().decode(cryptoArgs.fileKey), "AES")
  cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, Base64.getDecoder().decode(cryptoArgs.fileNonce)))
  return cipher.doFinal(File(path).readBytes())
}
