/*
 * Describes a display set with exactly one event at time 0. It shows no cues before 0 and the
 * given cues from 0 on.
 */
package dvb;

import androidx.media3.common.C;
import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.Collections;
import java.util.List;

/**
 * One display set: a single event at time 0 whose cues are the given list.
 */
final class DvbSubtitle implements Subtitle {
   private final List<Cue> cues;

   DvbSubtitle(List<Cue> cues) {
      this.cues = cues;
   }

   /**
    * For a negative time, the next event is the one at index 0. From 0 on, no event follows, so -5
    * gives 0 while 0 and 10 give C.INDEX_UNSET.
    */
   @Override
   public int getNextEventTimeIndex(long timeUs) {
      return timeUs < 0 ? 0 : C.INDEX_UNSET;
   }

   @Override
   public int getEventTimeCount() {
      return 1;
   }

   @Override
   public long getEventTime(int index) {
      return 0;
   }

   @Override
   public List<Cue> getCues(long timeUs) {
      return timeUs >= 0 ? cues : Collections.emptyList();
   }
}
