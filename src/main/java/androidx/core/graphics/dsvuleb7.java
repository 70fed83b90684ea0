package androidx.core.graphics;

/**
 * A user reply as Gson fills it: the user object (model, of the type the request asks for) and the
 * account (ext) with coin and cash. The wallet keeps the latest one in its LiveData.
 */
public class dsvuleb7<T> {

    public T model;
    public glctwfcgg9 ext;
}
