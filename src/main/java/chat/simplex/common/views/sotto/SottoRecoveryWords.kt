package chat.simplex.common.views.sotto

import androidx.compose.runtime.mutableStateOf
import java.security.SecureRandom

/**
 * The recovery words: 2048 made-up five-letter words, two consonant-vowel pairs and a closing consonant, lower case;
 * no two share their first four letters. A key keeps each word's place in this list, so the order never changes.
 */
val sottoRecoveryWords: List<String> by lazy {
  val consonants = "bdfgklmnprstvz"
  val vowels = "aeiou"
  val endings = "nrlmk"
  val stems = buildList { for (a in consonants) for (b in vowels) for (c in consonants) for (d in vowels) add("$a$b$c$d") }
  List(2048) { i -> stems[i * stems.size / 2048] + endings[i % endings.length] }
}

/** Three questions on the key: each a position in [words], with its word among three words that are not in the key. */
fun sottoKeyQuestions(words: List<String>): List<SottoKeyQuestion> {
  val random = SecureRandom()
  val others = sottoRecoveryWords.filter { it !in words }
  return words.indices.shuffled(random).take(3).sorted().map { i ->
    SottoKeyQuestion(i, (others.shuffled(random).take(3) + words[i]).shuffled(random))
  }
}

/** Makes [words] the database key (an error shows in an alert); true once the key is saved. */
suspend fun SottoRecovery.save(words: List<String>): Boolean {
  var saved = false
  sottoKeySetupCompletion(words, { saved = true }, mutableStateOf(true))
  return saved
}
