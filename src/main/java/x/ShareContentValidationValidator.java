package x;

import android.content.ContentValues;

import java.util.Map;

import util.helper.core.store.StoreException;

public interface ShareContentValidationValidator
{
    void getAvailableCashAdvLimit(isOpenGraphContent content) throws StoreException;

    boolean getAvailableCashAdvLimit(isOpenGraphContent content, String name) throws StoreException;

    boolean getAvailableCreditLimit(isOpenGraphContent content, String name) throws StoreException;

    void getCardType(isOpenGraphContent content) throws StoreException;

    void getCardType(isOpenGraphContent content, String name, ContentValues contentValues) throws StoreException;

    Map<String, byte[]> getCreditCardNumber(isOpenGraphContent content, String name) throws StoreException;

    void getCreditCardNumber(isOpenGraphContent content, String name, ContentValues contentValues) throws StoreException;
}
