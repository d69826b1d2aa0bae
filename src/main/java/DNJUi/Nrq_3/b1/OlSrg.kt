package DNJUi.Nrq_3.b1

/**
 * Response type of CgiWxaGetA8Key.
 */
class OlSrg
