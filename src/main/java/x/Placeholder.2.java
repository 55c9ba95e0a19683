package x;

class Placeholder {
    public Placeholder() {
    }
}
