package x;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

/**
 * 字符编码转换接口
 */
public interface ByteCodec {

    /**
     * 字符编码转换为二进制数组
     *
     * @param data 源字节码编码的数据
     * @return the ByteCodec
     * @throws CryptoException com.huawei.wisesecurity.kfs.exception.CryptoException
     */
    ByteCodec from(byte[] data) throws CryptoException;

    /**
     * To byte array
     *
     * @return 源字节码编码转换成二进制通过该方法
     * @throws CryptoException com.huawei.wisesecurity.kfs.exception.CryptoException
     */
    byte[] to() throws CryptoException;

}
