package x;

public interface DeclarationDescriptor extends fromHttpConnection, Profile1 {
    <R, D> R getAvailableCreditLimit(DeclarationDescriptorVisitor<R, D> callback, D data);

    DeclarationDescriptor dataSet();

    DeclarationDescriptor getMember();
}
