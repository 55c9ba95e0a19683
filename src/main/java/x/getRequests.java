package x;

public interface getRequests extends fromHttpConnection, Profile1 {
    <R, D> R getAvailableCreditLimit(DeclarationDescriptorVisitor<R, D> callback, D data);

    getRequests dataSet();

    getRequests getMember();
}
