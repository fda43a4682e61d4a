package dvb;

import subtitle.BaseSubtitleDecoder;
import subtitle.Subtitle;

import util.ByteArrayReader;

import java.util.List;

public final class DvbDecoder extends BaseSubtitleDecoder {
   private final DvbParser decoder;

   /**
    * Only the first element of initBytes is read, and it must hold at least four bytes for the two
    * unsigned 16-bit values.
    */
   public DvbDecoder(List initBytes) {
      super("DvbDecoder");
      // The initialization data starts with the two page identifiers
      ByteArrayReader subtitleInfo = new ByteArrayReader((byte[])initBytes.get(0));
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
