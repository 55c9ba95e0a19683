/*
 * Supplies converters: a ResponseConverter for the requested class, and a RequestConverter as the
 * default request converter.
 */
package x;

public class OfficeNumber extends DataConverter.Factory {
	@Override
	public <T> DataConverter<ResponseContent, T> createByClass(Class<T> clazz) {
		return new ResponseConverter<>(clazz);
	}

	@Override
	public <F> DataConverter<F, RequestContent> createDefault() {
		return new RequestConverter<>();
	}
}
