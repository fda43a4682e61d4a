package dvb;

import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.Subtitle;

import androidx.media3.common.util.ParsableByteArray;

import java.util.List;

public final class DvbDecoder extends SimpleSubtitleDecoder {
   private final DvbParser decoder;

   /**
    * Only the first element of initBytes is read, and it must hold at least four bytes for the two
    * unsigned 16-bit values.
    */
   public DvbDecoder(List initBytes) {
      super("DvbDecoder");
      // The initialization data starts with the two page identifiers
      ParsableByteArray subtitleInfo = new ParsableByteArray((byte[])initBytes.get(0));
      int substreamIndex = subtitleInfo.readUnsignedShort();
      int ancillaryIndex = subtitleInfo.readUnsignedShort();
      this.decoder = new DvbParser(substreamIndex, ancillaryIndex);
   }

   @Override
   protected Subtitle decode(byte[] data, int size, boolean reset) {
      // Parser state is cleared before this buffer is parsed, so nothing from earlier data reaches
      // it.
      if (reset) {
         this.decoder.reset();
      }

      return new DvbSubtitle(this.decoder.decode(data, size));
   }
}
