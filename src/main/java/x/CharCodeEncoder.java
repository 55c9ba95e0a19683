package x;

final class CharCodeEncoder extends getIv_tickDormantAccount {
    
    CharCodeEncoder() {
    }
    
    @Override
    int getAvailableCreditLimit(final char c, final StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char)(c - 48 + 4));
            return 1;
        }
        if (c >= 'a' && c <= 'z') {
            sb.append((char)(c - 97 + 14));
            return 1;
        }
        if (c < ' ') {
            sb.append('\0');
            sb.append(c);
            return 2;
        }
        if (c <= '/') {
            sb.append('\u0001');
            sb.append((char)(c - 33));
            return 2;
        }
        if (c <= '@') {
            sb.append('\u0001');
            sb.append((char)(c - 58 + 15));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            sb.append('\u0001');
            sb.append((char)(c - 91 + 22));
            return 2;
        }
        if (c == '`') {
            sb.append('\u0002');
            sb.append((char)(c - 96));
            return 2;
        }
        if (c <= 'Z') {
            sb.append('\u0002');
            sb.append((char)(c - 65 + 1));
            return 2;
        }
        if (c <= '\u007f') {
            sb.append('\u0002');
            sb.append((char)(c - 96));
            return 2;
        }
        sb.append("\u0001\u001e");
        return 2 + this.getAvailableCreditLimit((char)(c - 128), sb);
    }
    
    @Override
    public int innerDisconnect() {
        return 2;
    }
}
