/*
 * Final delivery channel whose type is always the shared DeliveryType.Default instance.
 */
package x;

public final class OpenGraphObject extends DeliveryChannel {

  public OpenGraphObject(DeliverySource publicSuffixDatabase, DeliverySink realBufferedSink) {
    super(publicSuffixDatabase, realBufferedSink);
  }

  @Override
  public DeliveryType type() {
    // Casts the Default singleton to the DeliveryType return type.
    return (DeliveryType) getDeliveryType();
  }


  public DeliveryType.Default getDeliveryType() {
    return DeliveryType.Default.INSTANCE;
  }
}
