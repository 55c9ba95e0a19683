/*
 * Declares TdrAccountModel, which holds no state and defines no members.
 */
package com.base.bankalfalah.v3.tdrRegisteration.models

class TdrAccountModel {

}
