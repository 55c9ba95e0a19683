package x

/** The holder type that x/InstantCreditCardRequestModel keeps three of (Box<Boolean>()); no file calls a member of it. */
class Box<T>
