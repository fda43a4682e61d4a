/*
 * Decodes DVB subtitle samples: one DvbParser, built from two page identifiers, serves every
 * decode call, and each result is wrapped in a DvbSubtitle.
 */
package dvb;

import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.Subtitle;

import androidx.media3.common.util.ParsableByteArray;

import java.util.List;

public final class DvbDecoder extends SimpleSubtitleDecoder {
   private final DvbParser parser;

   public DvbDecoder(List<byte[]> initBytes) {
      super("DvbDecoder");
      // The initialization data starts with the two page identifiers
      ParsableByteArray subtitleInfo = new ParsableByteArray(initBytes.get(0));
      // Both identifiers are big-endian unsigned shorts, so the first buffer needs at least four
      // bytes.
      int subtitlePageId = subtitleInfo.readUnsignedShort();
      int ancillaryPageId = subtitleInfo.readUnsignedShort();
      this.parser = new DvbParser(subtitlePageId, ancillaryPageId);
   }

   @Override
   protected Subtitle decode(byte[] data, int size, boolean reset) {
      // Resetting before parsing drops any state carried over from earlier samples.
      if (reset) {
         this.parser.reset();
      }

      return new DvbSubtitle(this.parser.decode(data, size));
   }
}
