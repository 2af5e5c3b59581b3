/*
 * Declares an empty marker interface with no members to implement.
 */
package com.yymobile.core

interface IBaseCore
