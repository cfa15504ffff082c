/*
 * Helpers that turn a stream reference into candidate playback URLs. parseExtensions reduces a
 * value to its extension and appends the known video extensions. streamUrls then asks the stream
 * source to build one URL per candidate, in that order. extractExtension takes the extension from
 * a full URL and falls back to "mp4".
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.playback.StreamSource;
import kotlin.jvm.internal.Intrinsics;
import s6.StringOps;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class StreamExtensions {
   /**
    * Fallback candidates tried after the parsed extension; their order becomes the order of the
    * resulting URLs.
    */
   public static final List VIDEO_EXTENSIONS = CollectionsKt.listOf(new String[]{"mp4", "mkv", "avi", "ts", "m3u8"});

   // The extension of the given value first, then the known video extensions, normalized and without duplicates
   public static final List parseExtensions(String value) {
      // Trims spaces, drops leading dots and cuts off any query, so " .ts?x=1 " becomes "ts".
      String extension = StringOps.substringBefore(StringsKt.trimStart(StringsKt.trim(value).toString(), '.'), '?');
      List candidates = CollectionsKt.plus(CollectionsKt.listOf(StringsKt.isBlank(extension) ? "mp4" : extension), VIDEO_EXTENSIONS);
      ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
      for (String candidate : (ArrayList<String>) candidates) {
         String lower = StringsKt.trimStart(StringsKt.trim(candidate).toString(), '.').toLowerCase(Locale.ROOT);
         normalized.add(lower);
      }

      ArrayList nonBlank = new ArrayList<>();
      for (Object item : normalized) {
         if (!StringsKt.isBlank((String) item)) {
            nonBlank.add(item);
         }
      }

      // Example: ".MKV?t=1" returns [mkv, mp4, avi, ts, m3u8]. A blank value returns [mp4, mkv,
      // avi, ts, m3u8].
      return CollectionsKt.distinct(nonBlank);
   }

   public static final ArrayList streamUrls(StreamSource source, String streamId, String value) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      Intrinsics.checkNotNullParameter(streamId, "streamId");
      Iterable extensions = parseExtensions(value);
      // One URL per candidate. A new extension such as "flv" gives six, while "mp4" gives five
      // because the duplicate is removed.
      ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extensions, 10));
      for (String extension : (Iterable<String>) extensions) {
         urls.add(source.buildStreamUrl(streamId, extension));
      }

      return urls;
   }

   public static final String extractExtension(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      String extension = StringsKt.substringAfterLast(StringsKt.substringAfterLast(StringOps.substringBefore(url, '?'), '/', ""), '.', "mp4");
      // Covers a last segment that ends in a dot, such as "a.", whose extension is empty.
      return !StringsKt.isBlank(extension) ? extension : "mp4";
   }
}
