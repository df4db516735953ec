// Stand-in for the payment library's cards holder (outside code).
package com.obvator.paylib.paylibdomain.api.cards

class CardsHolder
