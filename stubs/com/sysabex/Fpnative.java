// Stand-in for the fingerprint capture SDK's native engine (com.sysabex, proprietary, not in the tree
// or the registry; its library needs the device's camera pipeline), written from its callers in
// IdentySdk. Templates are built from their input: a header with the finger position and template
// type, then the data. Matching scores two templates by the share of equal bytes (0-100).
package com.sysabex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Fpnative {
    private static final int HEADER = 4;
    /** The score a match needs at each FingerMatchSecLevel (LOW, MEDIUM, HIGH). */
    private static final double[] THRESHOLDS = {40, 60, 80};

    private Fpnative() {
    }

    static double threshold(int level) {
        return THRESHOLDS[Math.min(level, THRESHOLDS.length - 1)];
    }

    /** A template of the given type for the finger at position, built from data. */
    public static byte[] generateID(long engine, int position, int templateType, byte[] data) {
        byte[] template = new byte[HEADER + data.length];
        template[0] = 'I';
        template[1] = 'D';
        template[2] = (byte) position;
        template[3] = (byte) templateType;
        System.arraycopy(data, 0, template, HEADER, data.length);
        return template;
    }

    public static VerifyResult match(long engine, int templateType, byte[] template, int targetType, byte[] target, int secLevel, int position) {
        return new VerifyResult(score(template, target), new HashMap<>());
    }

    /** Matches the positions both maps hold; the result's score is the mean of theirs. */
    public static VerifyResult matchMultiple(long engine, int templateType, Map<Integer, byte[]> templates, int targetType, Map<Integer, byte[]> targets, int secLevel) {
        Map<Integer, Float> scores = new HashMap<>();
        double total = 0;
        for (Map.Entry<Integer, byte[]> entry : templates.entrySet()) {
            byte[] target = targets.get(entry.getKey());
            if (target != null) {
                float score = (float) score(entry.getValue(), target);
                scores.put(entry.getKey(), score);
                total += score;
            }
        }
        return new VerifyResult(scores.isEmpty() ? 0 : total / scores.size(), scores);
    }

    /** The positions whose image repeats one of another position. */
    public static Object deduplication(long engine, int templateType, Map<Integer, byte[]> images) {
        List<Integer> duplicates = new ArrayList<>();
        List<Map.Entry<Integer, byte[]>> entries = new ArrayList<>(images.entrySet());
        for (int i = 0; i < entries.size(); i++) {
            for (int j = 0; j < entries.size(); j++) {
                if (i != j && score(entries.get(i).getValue(), entries.get(j).getValue()) >= threshold(2)) {
                    duplicates.add(entries.get(i).getKey());
                    break;
                }
            }
        }
        return duplicates.toArray(new Integer[0]);
    }

    /** The templates of the fingers captured on each engine, by finger position. */
    private static final Map<Long, Map<Integer, byte[]>> CAPTURED = new HashMap<>();

    /** Keeps the template of a captured finger on the engine for matchCaptured. */
    public static synchronized void storeCaptured(long engine, int position, byte[] template) {
        CAPTURED.computeIfAbsent(engine, key -> new HashMap<>()).put(position, template);
    }

    /**
     * Matches the fingers captured on the engine against the given templates, by position; null when
     * nothing was captured. The result is matched when its score passes the security level.
     */
    public static synchronized VerifyResult matchCaptured(long engine, Map<Integer, byte[]> templates, int secLevel) {
        Map<Integer, byte[]> captured = CAPTURED.remove(engine);
        if (captured == null) {
            return null;
        }
        VerifyResult result = matchMultiple(engine, 0, templates, 0, captured, secLevel);
        result.setMatched(result.getScore() >= threshold(secLevel));
        return result;
    }

    private static double score(byte[] a, byte[] b) {
        byte[] x = strip(a);
        byte[] y = strip(b);
        int length = Math.max(x.length, y.length);
        if (length == 0) {
            return 0;
        }
        int equal = 0;
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            if (x[i] == y[i]) {
                equal++;
            }
        }
        return 100.0 * equal / length;
    }

    private static byte[] strip(byte[] template) {
        if (template == null) {
            return new byte[0];
        }
        boolean generated = template.length >= HEADER && template[0] == 'I' && template[1] == 'D';
        return generated ? Arrays.copyOfRange(template, HEADER, template.length) : template;
    }
}
