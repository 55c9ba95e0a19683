/*
 * Presents a byte array as a ByteSequence that starts at the offset from getOffset, which is zero
 * here and can be overridden to view a slice. Reads, writes, string decoding and validity checks
 * all add that offset to the caller's index. Equality compares contents byte by byte with another
 * SessionInfo of the same size. The hash is computed once over every byte and cached in a field.
 * Iteration uses an inner iterator that walks the array from its start up to size.
 */
package x;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.NoSuchElementException;

class SessionInfo extends ByteSequence{
   @Override
   public Iterator iterator(){
      return newIterator();
   }
    /**
     * Cached hash, where zero means not yet computed; hashCode never stores zero here.
     */
    private int hash =0;
    /**
     * Backing array, kept exactly as the constructor receives it.
     */
    protected final byte[]bytes;

    SessionInfo(byte[]byts){
        this.bytes=byts;
    }
    public byte byteAt(int index){
        return this.bytes[index];
    }
    @Override
    public int size()
    {
        return this.bytes.length;
    }
    @Override
    protected void copyBytes(byte[]target,int sourceOffset,int targetOffset,int numberOfBytes)
    {
        System.arraycopy(this.bytes,sourceOffset,target,targetOffset,numberOfBytes);
    }
    @Override
    void writeTo(OutputStream asSink,int i,int length)throws IOException{
        asSink.write(this.bytes,this.getOffset()+i,length);
    }
    @Override
    public String toString(String charsetName)throws UnsupportedEncodingException{
        return new String(bytes,this.getOffset(),this.size(),charsetName);
    }
    @Override
    public boolean isValid(){
        // Validates the half-open range that runs from the offset to the offset plus size.
        int a=this.getOffset();
        int b=a+this.size();
        return ByteRangeValidator.isValidRange(bytes,a,b);
    }
    @Override
    protected int partialIsValid(int numberOfRepeats,int sourceOffset,int length)
    {
        // Shifts the caller's relative offset by this view's offset; the first argument goes to
        // the validator unchanged.
        int a=this.getOffset()+sourceOffset;
        return ByteRangeValidator.partialValidateRange(numberOfRepeats,bytes,a,length+a);
    }
    protected int getOffset()
    {
        return 0;
    }
    @Override
    public boolean equals(Object object)
    {
        if(object==this){
            return true;
        }if(!(object instanceof ByteSequence)){
            return false;
        }
        // Sizes must match first, and two empty sequences count as equal without any type check.
        if(this.size()!=((ByteSequence)object).size()){
            return false;
        }if(this.size()==0){
            return true;
        }
        if(object instanceof SessionInfo){
            return this.rangeEquals((SessionInfo)object,0,this.size());
        }if(object instanceof CompositeByteSequence){
            return object.equals(this);
        }
        // Any other ByteSequence subtype ends in an exception rather than a false result.
        String s=String.valueOf(object.getClass());
        throw new java.lang.IllegalArgumentException(new StringBuilder(49+s.length()).append("Has a new type of ByteString been created? Found "+s).toString());
    }

    boolean rangeEquals(SessionInfo other,int offset,int len)
    {if(len>other.size()){
        int a=this.size();
        throw new java.lang.IllegalArgumentException(new StringBuilder(40).append("Length too large: ").append(len).append(a).toString());
    }if(offset+len>other.size()){
        int b=other.size();
        throw new java.lang.IllegalArgumentException(new StringBuilder(59).append("Ran off end of other: ").append(offset).append(", ").append(len).append(", ").append(b).toString());
    }
    byte[] bytes=this.bytes;
    byte[] otherBytes=other.bytes;
    int a=this.getOffset();
    int b=this.getOffset();
    int c=other.getOffset()+offset;
    // Walks this array from its own offset and the other from its offset plus offset, stopping at
    // the first byte that differs.
    while(b<a+len){
        if(bytes[b]!=otherBytes[c]){
            return false;
        }b=b+1;
        c=c+1;
    }
        return true;
    }
    @Override
    public int hashCode()
    {
        int h=this.hash;
        if(h==0){
            int a=this.size();
            // Seeds the hash with the size, then folds in each byte as h*31+byte; for bytes {1, 2}
            // the value goes 2, 63, 1955.
            h=this.partialHash(a,0,a);
            // Turns a computed zero into 1 so that zero still means not computed.
            if(h==0){
                h=1;
            }this.hash=h;
        }
        return h;
    }
    @Override
    protected int cachedHash()
    {
        return hash;
    }
    @Override
    protected int partialHash(int code,int i,int len)
    {
        return this.hashRange(code,this.bytes,this.getOffset()+i,len);
    }
    static int hashRange(int h,byte[] bytes,int i,int len)
    {
        for(int a=i;a<i+len;a=a+1){
            h=(h*31)+bytes[a];
        }
        return h;
    }
    @Override
    public ByteSequenceInput newInput()
    {
        return ByteSequenceInput.of(this);
    }
    @Override
    public ByteSequence.ByteSequenceIterator newIterator(){
        return new SessionInfo.ByteIterator();
    }
    @Override
    protected int getDepth()
    {
        return 0;
    }
    @Override
    protected boolean isBalanced()
    {
        return true;
    }
    class ByteIterator implements ByteSequence.ByteSequenceIterator
    {
        private final int end;
        private int position=0;

        /**
         * The end is fixed from the size at the moment the iterator is made.
         */
        private ByteIterator(){this.end=SessionInfo.this.size();
        }

        @Override
        public Object next()
        {
            return this.nextBoxed();
        }
        @Override
        public boolean hasNext()
        {
            return this.position<this.end;
        }
        public Byte nextBoxed(){
            return this.nextByte();
        }
        @Override
        public byte nextByte()
        {
        // Indexes the array directly, and reading past its end comes out as
        // NoSuchElementException, as the Iterator contract expects.
        try{return SessionInfo.this.bytes[this.position++];
        }catch(ArrayIndexOutOfBoundsException e){
            throw new NoSuchElementException(e.getMessage());
        }
        }
        @Override
        public void remove()
        {
            throw new UnsupportedOperationException();
        }
    }
}
