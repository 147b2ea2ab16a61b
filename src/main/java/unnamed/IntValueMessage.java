/*
 * Holds a single int field, value_, in a message class built on hw3. One DEFAULT_INSTANCE is
 * created and registered with hw3 in the static block, and the builders, parse methods and
 * parser() all start from it. Builders call Zi before each change to x_2 and write through the
 * static setValueOf and clearValueOf helpers. hw3 requests instances, builders, field info and the
 * parser through the Hi switch.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A message that carries an int.
 */
public final class IntValueMessage extends
    hw3<IntValueMessage, IntValueMessage.Builder> implements rt4 {
  /**
   * Created lazily by the GET_PARSER case; it is volatile so that a parser published by one thread
   * is seen fully by others.
   */
  private static volatile fm7<IntValueMessage> PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * The integer value held by this message.
   *
   * <code>int32 value = 1;</code>
   */
  private int value_;
  /**
   * The integer value held by this message.
   *
   * <code>int32 value = 1;</code>
   * @return The value.
   */
  @Override
  public int getValue() {
    // Zero until set, because int fields start at 0 and clearValue restores that.
    return value_;
  }
  /**
   * The integer value held by this message.
   *
   * <code>int32 value = 1;</code>
   * @param value The value to set.
   */
  public final void setValue(int value) {
    
    value_ = value;
  }
  /**
   * The integer value held by this message.
   *
   * <code>int32 value = 1;</code>
   */
  public final void clearValue() {

    value_ = 0;
  }

  /**
   * Returns the same shared instance as defaultInstance, which is also used as the prototype for
   * every builder and parse call below.
   */
  public static IntValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setValueOf(IntValueMessage message, int value) {
    message.setValue(value);
  }

  public static void clearValueOf(IntValueMessage message) {
    message.clearValue();
  }

  public static IntValueMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Di();
  }

  public static Builder newBuilder(IntValueMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.Ei(prototype);
  }

  /**
   * Builder for {@link IntValueMessage}.
   */
  public static final class Builder extends hw3.b<
      IntValueMessage, Builder> implements rt4 {
    // Construct using IntValueMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The integer value held by this message.
     *
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    @Override
    public int getValue() {
      // Reads from x_2, the message held by hw3.b, so the result reflects each setValue and
      // clearValue made on this builder.
      return x_2.getValue();
    }
    /**
     * The integer value held by this message.
     *
     * <code>int32 value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(int value) {
      // Zi runs before each write to x_2 in this builder; keep that order in any new mutator.
      Zi();
      setValueOf(x_2, value);
      return this;
    }
    /**
     * The integer value held by this message.
     *
     * <code>int32 value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      Zi();
      clearValueOf(x_2);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Hi(
      hw3.i method,
      Object arg0, Object arg1) {
    // Each hw3.i request handled here has its own case that returns the matching object; any other
    // constant falls out of the switch to the exception below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntValueMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array names the single field value_ for jj, which builds the message info from it
          // and from the default instance.
          Object[] objects = new Object[] {
            "value_",
          };
          String info = "";
          return jj(
              DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read skips synchronization once the parser exists,
        // and the second read inside the lock stops two threads from each creating one.
        fm7<IntValueMessage> parser = PARSER;
        if (parser == null) {
          synchronized (IntValueMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hw3.c<IntValueMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as always initialized, so the paired set request has nothing to store
      // and returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final IntValueMessage DEFAULT_INSTANCE;
  static {
    // Assigned during class initialization, which finishes before any static method runs, so every
    // static method sees a non-null instance; hw3.Fj then records it under this class.
    DEFAULT_INSTANCE = new IntValueMessage();
    hw3.Fj(
        IntValueMessage.class, DEFAULT_INSTANCE);
  }

    public static IntValueMessage ofValue(int value) {
      // Builds through the builder; for example, ofValue(5) yields a message whose getValue()
      // returns 5.
      return IntValueMessage.newBuilder().setValue(value).build();
    }


    public static IntValueMessage parseFromStream(InputStream stream)
            throws IOException {
        // Each parse method passes DEFAULT_INSTANCE to the matching hw3 helper; the WithRegistry
        // variants add a gq2 extension registry, and the rest differ only in input type.
        return hw3.nj(DEFAULT_INSTANCE, stream);
    }

    public static IntValueMessage parseFromStreamWithRegistry(InputStream stream,
                                                                gq2 extensionRegistry)
            throws IOException {
        return hw3.oj(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static IntValueMessage parseFromCodedStream(
            rg0 input)
            throws qz4 {
        return hw3.pj(DEFAULT_INSTANCE, input);
    }

    public static IntValueMessage parseFromCodedStreamWithRegistry(
            rg0 input,
            gq2 extensionRegistry)
            throws qz4 {
        return hw3.qj(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static IntValueMessage parseFromByteString(bv0 data)
            throws IOException {
        return hw3.rj(DEFAULT_INSTANCE, data);
    }

    public static IntValueMessage parseFromByteStringWithRegistry(bv0 data,
                                                                    gq2 extensionRegistry)
            throws IOException {
        return hw3.sj(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntValueMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return hw3.tj(DEFAULT_INSTANCE, input);
    }

    public static IntValueMessage parseDelimitedFromStreamWithRegistry(
            InputStream input,
            gq2 extensionRegistry) throws IOException {
        return hw3.uj(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntValueMessage parseFromByteBuffer(ByteBuffer data)
            throws qz4 {
        return hw3.vj(DEFAULT_INSTANCE, data);
    }

    public static IntValueMessage parseFromByteBufferWithRegistry(
            ByteBuffer data,
            gq2 extensionRegistry)
            throws qz4 {
        return hw3.wj(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntValueMessage parseFromBytes(byte[] data)
            throws qz4 {
        return hw3.xj(DEFAULT_INSTANCE, data);
    }

    public static IntValueMessage parseFromBytesWithRegistry(
            byte[] data,
            gq2 extensionRegistry)
            throws qz4 {
        return hw3.yj(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static fm7<IntValueMessage> parser() {
        // Obtained through G3 on the default instance rather than read from PARSER directly.
        return DEFAULT_INSTANCE.G3();
    }
}
