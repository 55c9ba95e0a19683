package x;

import java.io.IOException;

interface setNotListeningOrbColors {
    long getSummary(setOnAutofillListener input) throws IOException;

    setNumRows openConnection();

    void setCheckable(long value);
}
