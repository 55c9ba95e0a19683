package com.base.bankalfalah.v3.onboarding.models;

import java.io.Serializable;

/** Which fields of the account-opening forms a product asks for, as the bank sends it with the product. */
public class AssanAccountFieldConfiguration implements Serializable {
}
