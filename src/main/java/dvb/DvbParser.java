package dvb;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parses DVB subtitle segments of one page into cues, handing the work to media3's DVB parser.
 * Page state is kept from buffer to buffer until reset.
 */
final class DvbParser {
   private final androidx.media3.extractor.text.dvb.DvbParser parser;

   DvbParser(int subtitlePageId, int ancillaryPageId) {
      // media3 reads the two page ids as 16-bit values from its initialization data.
      byte[] pageIds = {
         (byte) (subtitlePageId >> 8), (byte) subtitlePageId,
         (byte) (ancillaryPageId >> 8), (byte) ancillaryPageId
      };
      this.parser = new androidx.media3.extractor.text.dvb.DvbParser(Collections.singletonList(pageIds));
   }

   void reset() {
      this.parser.reset();
   }

   List<Cue> decode(byte[] data, int size) {
      List<Cue> cues = new ArrayList<>();
      this.parser.parse(data, 0, size, SubtitleParser.OutputOptions.allCues(), cuesWithTiming -> cues.addAll(cuesWithTiming.cues));
      return cues;
   }
}
