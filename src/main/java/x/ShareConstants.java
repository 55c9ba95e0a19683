package x;

public interface ShareConstants
{
}
