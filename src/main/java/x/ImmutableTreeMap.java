package x;

/**
 * An immutable, balanced tree map node. Each child stores its key relative to the key of its
 * parent.
 */
final class ImmutableTreeMap<V> {
  /**
   * Shared empty tree with height 0 and null children. put on an empty node uses that node as both
   * children, so children below a real node are never null.
   */
  static final ImmutableTreeMap<Object> EMPTY = new ImmutableTreeMap<>();
  private final long key;
  private final V value;
  private final ImmutableTreeMap<V> left;
  private final ImmutableTreeMap<V> right;
  /**
   * Number of nodes in the subtree, left + 1 + right: 1 for a leaf, 3 for a node with two leaf
   * children.
   */
  private final int height;

  private ImmutableTreeMap() {
    this.height = 0;
    this.key = 0;
    this.value = null;
    this.left = null;
    this.right = null;
  }

  private ImmutableTreeMap(long key, V value, ImmutableTreeMap<V> left, ImmutableTreeMap<V> right) {
    this.key = key;
    this.value = value;
    this.left = left;
    this.right = right;
    this.height = left.height + 1 + right.height;
  }

  /** Returns a copy of this node with the given key, or this node if it is empty or unchanged. */
  private ImmutableTreeMap<V> withKey(long key) {
    // Only the subtree's root key changes, because its descendants are stored relative to it and
    // stay valid. Empty nodes are returned as they are since their key is never read.
    if (height == 0 || key == this.key) {
      return this;
    }

    return new ImmutableTreeMap<>(key, value, left, right);
  }

  /** Returns a value for a key. */
  V get(long key) {
    // Returns null both for a missing key and for a key stored with a null value.
    if (height == 0) {
      return null;
    }

    // The key is relative to this node's parent, and subtracting this.key makes it relative to
    // this node. For example, looking up 15 at a node with key 10 searches for 5 in the right
    // subtree.
    if (key < this.key) {
      return left.get(key - this.key);
    } else if (key > this.key) {
      return right.get(key - this.key);
    } else {
      return value;
    }
  }

  ImmutableTreeMap<V> put(long key, V value) {
    if (height == 0) {
      return new ImmutableTreeMap<>(key, value, this, this);
    }

    if (key < this.key) {
      return rebuild(left.put(key - this.key, value), right);
    } else if (key > this.key) {
      return rebuild(left, right.put(key - this.key, value));
    } else if (value == this.value) {
      return this;
    }

    return new ImmutableTreeMap<>(key, value, left, right);
  }

  /**
   * Builds a new node based on the given left and right subtrees. Balances the tree if possible
   * based on the difference between the left and right subtree heights. Returns this node if it can
   * be reused.
   */
  private ImmutableTreeMap<V> rebuild(ImmutableTreeMap<V> left, ImmutableTreeMap<V> right) {
    if (left == this.left && right == this.right) {
      return this;
    }

    return balance(key, value, left, right);
  }

  // Helper function for rebuild.
  private static <V> ImmutableTreeMap<V> balance(
          long key, V value, ImmutableTreeMap<V> left, ImmutableTreeMap<V> right) {
    ImmutableTreeMap<V> balanced;

    // A node with at most one other node below it is never rotated. A side is rebalanced once it
    // holds at least five times the other side's nodes, e.g. 5 against 1, or 2 against an empty
    // side.
    if (left.height + right.height > 1) {
      if (left.height >= right.height * 5) {
        // Left is quite heavy
        ImmutableTreeMap<V> ll = left.left;
        ImmutableTreeMap<V> lr = left.right;

        // If the inner grandchild holds at least twice the outer one's nodes, it is lifted to the
        // top. Otherwise the left child is.
        if (lr.height >= 2 * ll.height) {
          // Double rotation
          ImmutableTreeMap<V> lrl = lr.left;
          ImmutableTreeMap<V> lrr = lr.right;
          long lrKey = lr.key;
          long leftKey = left.key;
          left =
                  new ImmutableTreeMap<>(
                          -lrKey, left.value, ll, lrl.withKey(lrl.key + lrKey));

          right =
                  new ImmutableTreeMap<>(
                          -(leftKey + lrKey),
                          value,
                          lrr.withKey(lrr.key + lrKey + leftKey),
                          right);

          balanced =
                  new ImmutableTreeMap<>(
                          lr.key + leftKey + key, lr.value, left, right);
        } else {
          // The new top takes key + left.key, and the old node becomes its right child at
          // -left.key. lr moves under the old node at lr.key + left.key, so every absolute key
          // stays the same.
          balanced =
                  new ImmutableTreeMap<>(
                          key + left.key,
                          left.value,
                          ll,
                          new ImmutableTreeMap<>(-left.key, value, lr.withKey(lr.key + left.key), right));
        }
      } else if (right.height >= left.height * 5) {
        // Right is quite heavy
        ImmutableTreeMap<V> rl = right.left;
        ImmutableTreeMap<V> rr = right.right;

        if (rl.height >= 2 * rr.height) {
          // Double rotation
          ImmutableTreeMap<V> rll = rl.left;
          ImmutableTreeMap<V> rlr = rl.right;
          long rlKey = rl.key;
          long rightKey = right.key;
          left =
                  new ImmutableTreeMap<>(
                          -(rightKey + rlKey), value, left, rll.withKey(rll.key + rlKey + rightKey));

          right =
                  new ImmutableTreeMap<>(-rlKey, right.value, rlr.withKey(rlr.key + rlKey), rr);

          balanced =
                  new ImmutableTreeMap<>(
                          rl.key + rightKey + key, rl.value, left, right);
        } else {
          balanced =
                  new ImmutableTreeMap<>(
                          key + right.key,
                          right.value,
                          new ImmutableTreeMap<>(-right.key, value, left, rl.withKey(rl.key + right.key)),
                          rr);
        }
      } else {
        balanced = new ImmutableTreeMap<>(key, value, left, right);
      }
    } else {
      balanced = new ImmutableTreeMap<>(key, value, left, right);
    }

    return balanced;
  }
}
