/*
 * Holds one int and writes it into the object given to a: kind 0 sets a PlaybackStatsTracker's
 * state, and any other kind passes the value to gj3.j.
 */
package unnamed;

public final class IntSetter implements zh2 {

        public final int value;

        public final int kind;

        public IntSetter(int value) {
            this.kind = 1;
            this.value = value;
        }

        @Override
        public final void a(Object obj) {
            int t = this.kind;
            int value = this.value;
            switch (t) {

                default:

                    ((gj3) obj).j(value);
                    break;
                case 0:


                    PlaybackStatsTracker session = (PlaybackStatsTracker) obj;

                    // A value of 1 also sets hasVideo, which is never reset here.
                    if (value == 1) {
                        session.hasVideo = true;
                    }
                    session.state = value;
                    break;
            }
        }

        /**
         * Only value is kept; eventTime, values and enum_ are not stored, and kind 0 selects the
         * tracker branch.
         */
        public IntSetter(s8 eventTime, int value, hj3 values, hj3 enum_) {
            this.kind = 0;
            this.value = value;
        }


    }
