// Stand-in: DataStore's Data state under the name some files give it (CountResult).
package unnamed

typealias Success = CountResult
